// Stand-in for the ad SDK (not served, not rebuilt): only the members that the screens call.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
  public TTAdNative createAdNative(Context context) {
    return new TTAdNative(context);
  }
}
