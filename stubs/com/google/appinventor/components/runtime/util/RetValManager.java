// Stand-in for App Inventor's RetValManager: no REPL host is rebuilt, so an error meant for the
// REPL is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
