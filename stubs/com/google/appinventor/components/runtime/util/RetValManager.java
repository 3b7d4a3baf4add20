// Stand-in for the component runtime's RetValManager: an installed app has no live-editing channel, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", error);
  }
}
