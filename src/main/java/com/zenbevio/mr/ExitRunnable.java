/*
 * Runnable that terminates the whole process when run, with exit status zero.
 */
package com.zenbevio.mr;

final class ExitRunnable implements Runnable {
  @Override
  public void run() {
      // Status zero reports a normal termination to the operating system.
      System.exit(0);
  }
}
