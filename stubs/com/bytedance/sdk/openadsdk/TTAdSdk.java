// Stand-in for the ad SDK (not served, not rebuilt): only the members that the screens call.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
  private static final TTAdManager MANAGER = new TTAdManager();

  private TTAdSdk() {
  }

  public static TTAdManager getAdManager() {
    return MANAGER;
  }
}
