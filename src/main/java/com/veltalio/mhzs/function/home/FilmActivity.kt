/*
 * Shows a film detail page built from the launching intent's image resource, title and text, plus
 * up to two ads controlled by stored flags. initViews sets the layout, finds the feed ad container
 * and reads the feed code id from "my_preferences". initData fills the views and then decides
 * which ads to load. The feed ad follows the same load, bind, render and place path as
 * ToolFragment and is destroyed in onDestroy. openChaPing loads a full-screen video ad and shows
 * it as soon as it loads.
 */
package com.veltalio.mhzs.function.home

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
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

class FilmActivity : BaseActivity() {

    private var flowId = "964627870"
    private lateinit var filmLayout: ConstraintLayout
    private lateinit var sharedPreferences: SharedPreferences
    /** The feed ad shown in filmLayout, destroyed with the activity. */
    private var feedAd: TTNativeExpressAd? = null

    override fun initViews() {
        setContentView(R.layout.activity_film)
        findViewById<ImageView>(R.id.layout_return).setOnClickListener {
            this.finish()
        }
        findViewById<TextView>(R.id.layout_title)
        filmLayout = findViewById(R.id.film_layout)
        sharedPreferences = getSharedPreferences("my_preferences", Context.MODE_PRIVATE)
        // Same key and default as ToolFragment, so both screens request feed ads under one stored
        // code id.
        flowId = sharedPreferences.getString("flowId", "964627870").toString()

    }

    override fun initData() {
        val filmImg = findViewById<ImageView>(R.id.film_img)
        val filmName = findViewById<TextView>(R.id.film_name)
        val filmContent = findViewById<TextView>(R.id.film_content)
        // The "path" extra is read as an int resource id, with 0 when absent. RoundedCorners(30)
        // clips the image corners with a 30-pixel radius.
        Glide.with(this).load(intent.getIntExtra("path",0))

            .apply(RequestOptions().transform(RoundedCorners(30)))
            .into(filmImg)
        filmName.text = intent.getStringExtra("title")
        filmContent.text = intent.getStringExtra("content")
        // Each ad has its own flag, on only when stored as "0". With both flags on, the feed ad
        // and the full-screen ad load independently and either may arrive first.
        if (sharedPreferences.getString("flowStatus", "1").toString() == "0") {
            openFlowAD()
        }
        if (sharedPreferences.getString("fullscreenStatus", "1").toString() == "0") {
            openChaPing()
        }
    }

    private fun openFlowAD(){
        TTAdSdk.getAdManager().let {
            val mTTAdNative: TTAdNative = it.createAdNative(this)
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
                    // Only the first ad is used, matching setAdCount(1). A null or empty list
                    // leaves filmLayout unchanged.
                    if (source.isNullOrEmpty()) {return}
                    val mTTAd: TTNativeExpressAd = source[0]
                    feedAd = mTTAd
                    // Listeners are attached before render() so onRenderSuccess can place the
                    // view.
                    bindAdListener(mTTAd)
                    mTTAd.render()

                }
            })

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        feedAd?.destroy()
    }

    fun bindAdListener(mTTAd : TTNativeExpressAd){

        mTTAd.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onRenderFail(view: View, msg: String, code: Int) {
                Log.e("ExpressView","render fail:$msg")
            }

            // Replacing any earlier child keeps filmLayout holding only this ad view.
            override fun onRenderSuccess(view: View, width: Float, height: Float) {
                filmLayout.removeAllViews()
                filmLayout.addView(view)
            }

            override fun onAdClicked(view: View, type: Int) {

            }

            override fun onAdShow(view: View, type: Int) {

            }

        })
        mTTAd.setDislikeCallback(this,object : TTAdDislike.DislikeInteractionCallback {
            // Removing the view on dislike leaves feedAd set, so onDestroy still releases it.
            override fun onSelected(position: Int, value: String, enforce: Boolean) {
                filmLayout.removeAllViews()
            }

            override fun onCancel() {
                Toast.makeText(this@FilmActivity, "点击取消", Toast.LENGTH_SHORT).show()
            }

            override fun onShow() {

            }
        })
    }
    /**
     * Requests one full-screen video ad under the stored "fullscreenId", which is a separate code
     * id from the feed ad's, using the PRELOAD load type.
     */
    fun openChaPing() {
        val ttAdNative = TTAdSdk.getAdManager().createAdNative(this)
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(sharedPreferences.getString("fullscreenId", "964627909").toString())
            .setSupportDeepLink(true)
            .setAdCount(1)
            .setExpressViewAcceptedSize(375f,0f)
            .setAdLoadType(TTAdLoadType.PRELOAD)
            .build()

        ttAdNative.loadFullScreenVideoAd(
            adSlot,
            object : TTAdNative.FullScreenVideoAdListener {

                override fun onError(code: Int, message: String) {
                    Log.d("MainActivity", "feed load fail, errCode: $code, errMsg: $message")
                }

                override fun onFullScreenVideoAdLoad(mTTFullScreenVideoAd: TTFullScreenVideoAd?) {
                    // Shows the ad on this activity as soon as it loads, with the GAME_GIFT_BONUS
                    // scene and no custom scene string.
                    mTTFullScreenVideoAd!!.showFullScreenVideoAd(
                        this@FilmActivity,
                        TTAdConstant.RitScenes.GAME_GIFT_BONUS,
                        null
                    )
                }

                // Both cache callbacks are empty, because showing already starts in
                // onFullScreenVideoAdLoad.
                override fun onFullScreenVideoCached() {
                }

                override fun onFullScreenVideoCached(mTTFullScreenVideoAd: TTFullScreenVideoAd?) {
                }
            })


    }

}
