package com.zenbevio.rn;

import android.content.Context;

public class ExitHelper {
    /**
     * The context argument is ignored, so calling this never ends the process.
     */
    public static void exit(final Context context) {
        // Intentionally does nothing.
    }
}
