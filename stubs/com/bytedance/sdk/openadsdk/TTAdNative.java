// Stand-in for the ad SDK (not served, not rebuilt): only the members that the screens call.
// Requests are answered on the main thread after the call returns, as a network answer would be.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
  private final Context context;
  private final Handler handler = new Handler(Looper.getMainLooper());

  TTAdNative(Context context) {
    this.context = context;
  }

  /** Hands the listener as many ads as the slot asks for. */
  public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
    List<TTNativeExpressAd> ads = new ArrayList<>();
    for (int i = 0; i < slot.getAdCount(); i++) {
      ads.add(new TTNativeExpressAd(context, slot));
    }
    handler.post(() -> listener.onNativeExpressAdLoad(ads));
  }

  public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
    TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
    handler.post(() -> {
      listener.onFullScreenVideoAdLoad(ad);
      listener.onFullScreenVideoCached();
      listener.onFullScreenVideoCached(ad);
    });
  }

  public interface NativeExpressAdListener {
    void onError(int code, String message);

    void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
  }

  public interface FullScreenVideoAdListener {
    void onError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenVideoCached();

    void onFullScreenVideoCached(TTFullScreenVideoAd ad);
  }
}
