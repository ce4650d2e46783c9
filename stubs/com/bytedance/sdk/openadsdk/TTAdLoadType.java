// Stand-in for the ad SDK (not served, not rebuilt): only the members that the screens call.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
  PRELOAD
}
