/*
 * Shows a tool screen whose three tiles each open RealTimeInfoActivity with a different "type"
 * extra, and optionally a feed ad below them. initView looks up the views and the "my_preferences"
 * store. initData then reads the ad code id and on/off flag from that store, so it must run after
 * initView or the lateinit field throws. When the flag allows it, openFlowAD loads one express ad,
 * bindAdListener places its rendered view in ad_layout, and onDestroyView releases it.
 */
package com.veltalio.mhzs.function

import android.content.Context
import android.content.SharedPreferences
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.veltalio.mhzs.R
import com.veltalio.mhzs.base.BaseFragment
import com.veltalio.mhzs.function.tool.RealTimeInfoActivity

class ToolFragment : BaseFragment(), View.OnClickListener {

    override val layoutResId: Int = R.layout.fragment_tool
    /**
     * Fallback ad code id. initData replaces it with the stored "flowId", whose default is the
     * same value.
     */
    private var flowId = "964627870"
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var ad_layout : ConstraintLayout
    /** The feed ad shown in ad_layout, destroyed with the view. */
    private var feedAd: TTNativeExpressAd? = null

    override fun initView(view: View) {
        view.findViewById<ConstraintLayout>(R.id.tool_layout1).setOnClickListener(this)
        view.findViewById<ConstraintLayout>(R.id.tool_layout2).setOnClickListener(this)
        view.findViewById<ConstraintLayout>(R.id.tool_layout3).setOnClickListener(this)
        ad_layout = view.findViewById(R.id.ad_layout)
        // The same private preference file that FilmActivity reads, with the same "flowId" and
        // "flowStatus" keys.
        sharedPreferences = requireActivity().getSharedPreferences("my_preferences", Context.MODE_PRIVATE)

    }

    override fun initData() {
        flowId = sharedPreferences.getString("flowId", "964627870").toString()
        // The ad is on only when "flowStatus" is stored as "0". A missing key yields "1", so with
        // nothing stored no ad is requested.
        if (sharedPreferences.getString("flowStatus", "1").toString() == "0") {
            openFlowAD()
        }
    }

    override fun onClick(v: View?) {
        val intent = Intent(requireActivity(), RealTimeInfoActivity::class.java)
        // Tiles 1, 2 and 3 map to type 0, 1 and 2. A click on any other view still starts the
        // activity, but without a "type" extra.
        when(v!!.id){
            R.id.tool_layout1 -> intent.putExtra("type", 0)
            R.id.tool_layout2 -> intent.putExtra("type", 1)
            R.id.tool_layout3 -> intent.putExtra("type", 2)
        }
        startActivity(intent)
    }

    private fun openFlowAD() {
        // Builds a request for one express ad, 375 wide, under flowId, and loads it
        // asynchronously. The result arrives in the listener below.
        TTAdSdk.getAdManager().let {
            val mTTAdNative: TTAdNative = it.createAdNative(requireActivity())
            val expressViewWidth: Float =375f

            val adSlot = AdSlot.Builder()
                .setCodeId(flowId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressViewWidth,0f).build()


            mTTAdNative.loadNativeExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
                override fun onError(code: Int, message: String) {
                    Log.d("MainActivity", "feed load fail, errCode: $code, errMsg: $message")
                }

                override fun onNativeExpressAdLoad(source: MutableList<TTNativeExpressAd>?) {
                    // Only the first ad is used; setAdCount(1) asks for one. The user may have left
                    // the tab (the view is gone) before the ad arrived.
                    if (source.isNullOrEmpty() || view == null) {return}
                    val mTTAd: TTNativeExpressAd =source[0]
                    feedAd = mTTAd
                    // Listeners are set before render() so the render result callbacks reach this
                    // fragment.
                    bindAdListener(mTTAd)
                    mTTAd.render()
                }
            })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // feedAd stays null when no ad was loaded, and the ?. call then skips destroy.
        feedAd?.destroy()
    }

    fun bindAdListener(mTTAd : TTNativeExpressAd){

        mTTAd.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener{
            override fun onRenderFail(view: View, msg: String, code: Int) {
                Log.e("ExpressView","render fail:$msg")
            }

            // Clearing first keeps at most one ad view in ad_layout.
            override fun onRenderSuccess(view: View, width: Float, height: Float) {
                ad_layout.removeAllViews()
                ad_layout.addView(view)
            }

            override fun onAdClicked(view: View, type: Int) {

            }

            override fun onAdShow(view: View, type: Int) {

            }

        })
        mTTAd.setDislikeCallback(requireActivity(),object : TTAdDislike.DislikeInteractionCallback {
            // Choosing a dislike reason only removes the view. The ad object itself is still
            // released in onDestroyView.
            override fun onSelected(position: Int, value: String, enforce: Boolean) {
                ad_layout.removeAllViews()
            }

            override fun onCancel() {
                Toast.makeText(context, "点击取消", Toast.LENGTH_SHORT).show()
            }

            override fun onShow() {

            }
        })
    }

}
