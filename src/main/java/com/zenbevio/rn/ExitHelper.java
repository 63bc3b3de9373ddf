package com.zenbevio.rn;

import android.content.Context;

public class ExitHelper {
    /**
     * The context argument is ignored; calling this ends the process at once.
     */
    public static void exit(final Context context) {
        new ExitRunnable().run();
    }
}
