/*
 * Shows one of three info layouts, chosen by the "type" intent extra, and can load ads into it
 * through TTAdSdk. initData relies on sharedPreferences and filmLayout, both set in initViews, so
 * initViews must run first or the lateinit access throws. Each ad kind is opened only when its
 * status preference equals "0"; a missing key reads as "1", so no ad loads. The feed ad is
 * rendered into filmLayout and kept in feedAd so onDestroy can release it. The full-screen video
 * ad is shown as soon as it loads.
 */
package com.veltalio.mhzs.function.tool

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.veltalio.mhzs.R
import com.veltalio.mhzs.base.BaseActivity

class RealTimeInfoActivity : BaseActivity() {

    /**
     * Ad unit id for the feed ad. initViews replaces it with the "flowId" preference, which falls
     * back to this same default when absent.
     */
    private var flowId = "YOUR_FLOW_CODE_ID"
    private lateinit var sharedPreferences: SharedPreferences
    private  lateinit var filmLayout:ConstraintLayout
    /** The feed ad shown in filmLayout, destroyed with the activity. */
    private var feedAd: TTNativeExpressAd? = null
    override fun initViews() {
        // A missing extra reads as 0, so the first layout is the default. Any other value, such as
        // 2 or -1, picks the third layout. Each layout must contain the return, title and
        // film_layout views looked up below.
        when (intent.getIntExtra("type", 0)) {
            0 -> setContentView(R.layout.activity_real_time_info1)
            1 -> setContentView(R.layout.activity_real_time_info2)
            else -> setContentView(R.layout.activity_real_time_info3)
        }
        val layoutReturn =  findViewById<ImageView>(R.id.layout_return)
        val layoutTitle =  findViewById<TextView>(R.id.layout_title)

        layoutReturn.setOnClickListener {
            finish()
        }
        filmLayout=findViewById(R.id.film_layout)
        // 获取SharedPreferences对象
        sharedPreferences = getSharedPreferences("my_preferences", Context.MODE_PRIVATE)
        // getString returns String?, and toString turns a null into the text "null" instead of
        // throwing. Because a default is passed, a missing key yields the default id.
        flowId = sharedPreferences.getString("flowId", "YOUR_FLOW_CODE_ID").toString()

    }

    override fun initData() {
        // The status is compared as text, so only an exact "0" enables the ad. The two checks are
        // independent, so both ads can load on one visit.
        if(sharedPreferences.getString("flowStatus", "1").toString()=="0"){
            openFlowAD()
        }
        if(sharedPreferences.getString("fullscreenStatus", "1").toString()=="0"){
            openChaPing()
        }

  }

    private fun openFlowAD(){
        val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(this)
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(flowId)
            .setSupportDeepLink(true)
            .setAdCount(1)
            .setExpressViewAcceptedSize(375f, 0f)
            .build()
        // Results arrive through the listener. Only the first ad of the list is used, matching
        // setAdCount(1).
        mTTAdNative.loadNativeExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(i: Int, s: String) {
                Log.d("MainActivity", "feed load fail, errCode: $i, errMsg: $s")
            }

            override fun onNativeExpressAdLoad(ttNativeExpressAds: List<TTNativeExpressAd>?) {
                // A null or empty result ends silently and leaves filmLayout as it was inflated.
                if (ttNativeExpressAds == null || ttNativeExpressAds.size == 0) {
                    return
                }
                val ad = ttNativeExpressAds[0]
                // The ad is stored before rendering so onDestroy can destroy it.
                feedAd = ad
                bindAdListener(ad)
                // The rendered view reaches the screen only through onRenderSuccess, which
                // bindAdListener registers just before this call.
                ad.render()

            }
        })

}

    override fun onDestroy() {
        super.onDestroy()
        // Releases the feed ad. The field is null when no feed ad ever loaded, so the ?. call
        // skips it.
        feedAd?.destroy()
    }

    fun bindAdListener(mTTAd: TTNativeExpressAd) {
        //设置广告互动监听回调
        mTTAd.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View, type: Int) {

            }

            override fun onAdShow(view: View, type: Int) {
            }

            override fun onRenderFail(view: View, msg: String, code: Int) {
                Log.e("ExpressView", "render fail:$msg")
            }

            override fun onRenderSuccess(view: View, width: Float, height: Float) {
                // Clearing first keeps filmLayout holding a single ad view, even if success is
                // reported more than once.
                filmLayout.removeAllViews()
                filmLayout.addView(view)
            }
        })
        mTTAd.setDislikeCallback(this, object : TTAdDislike.DislikeInteractionCallback {
            override fun onSelected(position: Int, value: String, enforce: Boolean) {
                // Choosing any dislike option removes the ad view. feedAd itself stays alive until
                // onDestroy.
                filmLayout.removeAllViews()
            }

            override fun onCancel() {
                Toast.makeText(this@RealTimeInfoActivity, "点击取消", Toast.LENGTH_SHORT).show()
            }

            override fun onShow() {}
        })
    }


    fun openChaPing(){
        val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(this)
        //创建全屏广告请求参数AdSlot
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(sharedPreferences.getString("fullscreenId", "YOUR_FULLSCREEN_CODE_ID").toString())
            .setSupportDeepLink(true)
            .setAdCount(1)
            .setExpressViewAcceptedSize(375f, 0f)
            .setAdLoadType(TTAdLoadType.PRELOAD)
            .build()
        //请求广告，加载完成后直接展示
        mTTAdNative.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String) {
                Log.d("MainActivity", "feed load fail, errCode: $code, errMsg: $message")
            }
            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                // The ad is shown immediately on load, with this activity as its host.
                ad!!.showFullScreenVideoAd(this@RealTimeInfoActivity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null)
            }

            // Both cache callbacks do nothing, because the ad is already shown in
            // onFullScreenVideoAdLoad.
            override fun onFullScreenVideoCached() {}
            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {}
        })
    }
}
