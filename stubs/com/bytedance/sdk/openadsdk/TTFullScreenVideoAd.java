// Stand-in for the ad SDK (not served, not rebuilt): only the members that the screens call.
// Showing it does nothing visible; it only logs the show.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.util.Log;

public class TTFullScreenVideoAd {
  public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scene, String sceneName) {
    Log.i("TTFullScreenVideoAd", "show " + scene + " on " + activity.getClass().getSimpleName());
  }
}
