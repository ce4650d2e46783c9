// Stand-in for the ad SDK (not served, not rebuilt): only the members that the screens call.
// render() reports success with a plain view; a tap on that view reports a dislike, as a user
// closing the ad would. destroy() lets go of the screen's listeners.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class TTNativeExpressAd {
  private final Context context;
  private final AdSlot slot;
  private ExpressAdInteractionListener listener;
  private TTAdDislike.DislikeInteractionCallback dislikeCallback;

  TTNativeExpressAd(Context context, AdSlot slot) {
    this.context = context;
    this.slot = slot;
  }

  public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
    this.listener = listener;
  }

  public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    this.dislikeCallback = callback;
  }

  public void render() {
    TextView view = new TextView(context);
    view.setText("AD " + slot.getCodeId());
    view.setOnClickListener(v -> {
      if (dislikeCallback != null) {
        dislikeCallback.onSelected(0, "close", false);
      }
    });
    if (listener != null) {
      listener.onRenderSuccess(view, slot.getExpressViewWidth(), slot.getExpressViewHeight());
    }
  }

  public void destroy() {
    listener = null;
    dislikeCallback = null;
  }

  public interface ExpressAdInteractionListener {
    void onAdClicked(View view, int type);

    void onAdShow(View view, int type);

    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(View view, float width, float height);
  }
}
