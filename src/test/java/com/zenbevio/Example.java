/*
 * Child-process entry point that calls one of two ExitHelper exit methods, chosen by the first
 * argument.
 */
package com.zenbevio;

import android.content.Context;
import android.content.ContextWrapper;

public class Example {
    public static void main(String[] args) {
        Context context = new ContextWrapper(null);
        if (args[0].equals("mr")) {
            com.zenbevio.mr.ExitHelper.exit(context);
        } else {
            com.zenbevio.rn.ExitHelper.exit(context);
        }
        // Printed only if exit returns.
        System.out.println("still running");
    }
}
