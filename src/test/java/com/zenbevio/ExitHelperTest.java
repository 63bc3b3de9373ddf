/*
 * Runs Example in a child JVM per helper and requires no output and exit code 0, so each exit must
 * end the process.
 */
package com.zenbevio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitHelperTest {
    @Test
    public void exitEndsTheProcess() throws Exception {
        for (String helper : new String[] {"mr", "rn"}) {
            Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                    "-cp", System.getProperty("java.class.path"), "com.zenbevio.Example", helper).start();
            // Empty output means "still running" was never printed.
            assertEquals(helper, "", new String(process.getInputStream().readAllBytes()));
            assertEquals(helper, 0, process.waitFor());
        }
    }
}
