// Stand-in for the component runtime: only the members that this screen calls, written from its callers.
// The live-development connection that would carry these results is not part of this app: here
// each result goes to the Android log under this class's name.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", "error: " + error);
   }
}
