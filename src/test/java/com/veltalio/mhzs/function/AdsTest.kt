/*
 * Robolectric tests of the ad paths of FilmActivity, AnswerActivity, RealTimeInfoActivity and the
 * tool tab. Each test writes its switches before starting a screen. The ad SDK classes used here
 * answer on the main looper and log every full-screen show. The tests count the views in each feed
 * slot and those log lines.
 */
package com.veltalio.mhzs.function

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.RadioButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.veltalio.mhzs.MainActivity
import com.veltalio.mhzs.R
import com.veltalio.mhzs.function.home.FilmActivity
import com.veltalio.mhzs.function.play.AnswerActivity
import com.veltalio.mhzs.function.tool.RealTimeInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Ads follow the switches in my_preferences; here the test itself stores them. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {

    private fun store(vararg pairs: Pair<String, String>) {
        val editor = RuntimeEnvironment.getApplication().getSharedPreferences("my_preferences", Context.MODE_PRIVATE).edit()
        pairs.forEach { editor.putString(it.first, it.second) }
        // commit writes at once, so the values are stored before the next activity reads them.
        editor.commit()
    }

    private fun <T : Activity> start(type: Class<T>): T =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type)).setup().get()

    /**
     * Counts every line logged under that tag during the test; only a full-screen show writes one.
     */
    private fun shows() = ShadowLog.getLogsForTag("TTFullScreenVideoAd").size

    @Test
    fun feedAdFillsItsSlotOnEveryScreenAndADislikeEmptiesIt() {
        store("flowStatus" to "0", "flowId" to "123")
        listOf(FilmActivity::class.java, AnswerActivity::class.java, RealTimeInfoActivity::class.java).forEach {
            val slot = start(it).findViewById<ConstraintLayout>(R.id.film_layout)
            assertEquals(it.simpleName, 1, slot.childCount)
            // A click on the ad view reports a dislike, after which the screen must remove that
            // view from its slot.
            slot.getChildAt(0).performClick()
            assertEquals(it.simpleName, 0, slot.childCount)
        }
        val main = start(MainActivity::class.java)
        main.findViewById<RadioButton>(R.id.rb_welfare).performClick()
        // Runs the tab switch and the ad answer posted by ToolFragment.
        shadowOf(Looper.getMainLooper()).idle()
        val slot = main.findViewById<ConstraintLayout>(R.id.ad_layout)
        assertEquals(1, slot.childCount)
        slot.getChildAt(0).performClick()
        assertEquals(0, slot.childCount)
        // Only the feed switch is on, so no full-screen ad may have been shown.
        assertEquals(0, shows())
    }

    @Test
    fun leavingTheToolTabBeforeItsAdArrivesKeepsTheAppRunning() {
        store("flowStatus" to "0")
        val main = start(MainActivity::class.java)
        main.findViewById<RadioButton>(R.id.rb_welfare).performClick()
        main.supportFragmentManager.executePendingTransactions()
        main.findViewById<RadioButton>(R.id.rb_home).performClick()
        main.supportFragmentManager.executePendingTransactions()
        // The ad answer posted for ToolFragment runs only now, after home has replaced it; the
        // test passes if that late answer does not crash and home stays shown.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(HomeFragment::class.java, main.supportFragmentManager.findFragmentById(R.id.frame_layout)!!.javaClass)
    }

    @Test
    fun fullScreenAdIsShownWhenSwitchedOn() {
        store("fullscreenStatus" to "0")
        start(FilmActivity::class.java)
        start(AnswerActivity::class.java)
        start(RealTimeInfoActivity::class.java)
        // One show for each screen started, three in all.
        assertEquals(3, shows())
        // With only the full-screen switch on, the feed slot stays empty.
        assertEquals(0, start(FilmActivity::class.java).findViewById<ConstraintLayout>(R.id.film_layout).childCount)
    }

    @Test
    fun noSwitchesNoAds() {
        // Nothing is stored here, so each screen must treat absent switches as off.
        val slot = start(FilmActivity::class.java).findViewById<ConstraintLayout>(R.id.film_layout)
        assertEquals(0, slot.childCount)
        assertEquals(0, shows())
    }
}
