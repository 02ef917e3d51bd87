// Stand-in for the component framework's util.RetValManager, the channel that reports to a REPL
// host. No REPL host runs here: the stand-in logs what it would send.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
