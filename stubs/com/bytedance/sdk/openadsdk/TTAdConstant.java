// Stand-in for the ad SDK (not served, not rebuilt): only the members that the screens call.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
  private TTAdConstant() {
  }

  public enum RitScenes {
    GAME_GIFT_BONUS
  }
}
