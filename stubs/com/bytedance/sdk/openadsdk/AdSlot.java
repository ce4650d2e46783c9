// Stand-in for the ad SDK (not served, not rebuilt): only the members that the screens call.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
  private String codeId;
  private int adCount = 1;
  private float expressViewWidth;
  private float expressViewHeight;

  String getCodeId() {
    return codeId;
  }

  int getAdCount() {
    return adCount;
  }

  float getExpressViewWidth() {
    return expressViewWidth;
  }

  float getExpressViewHeight() {
    return expressViewHeight;
  }

  public static class Builder {
    private final AdSlot slot = new AdSlot();

    public Builder setCodeId(String codeId) {
      slot.codeId = codeId;
      return this;
    }

    /**
     * The flag is ignored in this stub, while the SDK's builder keeps it on the slot it builds.
     */
    public Builder setSupportDeepLink(boolean supportDeepLink) {
      return this;
    }

    public Builder setAdCount(int adCount) {
      slot.adCount = adCount;
      return this;
    }

    public Builder setExpressViewAcceptedSize(float width, float height) {
      slot.expressViewWidth = width;
      slot.expressViewHeight = height;
      return this;
    }

    public Builder setAdLoadType(TTAdLoadType loadType) {
      return this;
    }

    public AdSlot build() {
      return slot;
    }
  }
}
