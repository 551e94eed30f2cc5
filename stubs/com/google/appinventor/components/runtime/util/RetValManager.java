// Stand-in for App Inventor's RetValManager: reports to the live-development companion (not here).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** With no companion to report to, errors are only logged. */
public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
