/*
 * Robolectric tests that drive the real MainActivity with clicks on tabs and tiles. Each test gets
 * an activity built through setup, so onCreate has already checked the home tab. Fragment commits
 * are only scheduled, so openTab idles the main looper before the frame is read. Tile clicks start
 * activities that Robolectric records instead of launching, and tap reads the latest recorded
 * intent.
 */
package com.veltalio.mhzs

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import com.veltalio.mhzs.function.HomeFragment
import com.veltalio.mhzs.function.MineFragment
import com.veltalio.mhzs.function.PlayFragment
import com.veltalio.mhzs.function.ToolFragment
import com.veltalio.mhzs.function.home.FilmActivity
import com.veltalio.mhzs.function.mine.AboutActivity
import com.veltalio.mhzs.function.mine.WtfkActivity
import com.veltalio.mhzs.function.play.AnswerActivity
import com.veltalio.mhzs.function.tool.RealTimeInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app as a user starts it: the launcher, its tabs, and the screens that the tiles open. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * JUnit makes a new test instance per test method, so every test starts from a fresh activity
     * on the home tab.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openTab(tab: Int) {
        activity.findViewById<RadioButton>(tab).performClick()
        // Idling runs the transaction that commit scheduled, so findFragmentById sees the new
        // fragment.
        idle()
    }

    private fun tap(id: Int): Intent {
        activity.findViewById<View>(id).performClick()
        // nextStartedActivity removes the intent it returns, so each tap reads the activity that
        // its own click started.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun opensOnHomeAndEachTabShowsItsFragment() {
        val shown = { activity.supportFragmentManager.findFragmentById(R.id.frame_layout)!!.javaClass }
        assertEquals(HomeFragment::class.java, shown())
        openTab(R.id.rb_voice_teach)
        assertEquals(PlayFragment::class.java, shown())
        openTab(R.id.rb_welfare)
        assertEquals(ToolFragment::class.java, shown())
        openTab(R.id.rb_mine)
        assertEquals(MineFragment::class.java, shown())
        openTab(R.id.rb_home)
        assertEquals(HomeFragment::class.java, shown())
    }

    @Test
    fun homeTileOpensItsGuide() {
        // home_layout5 lives in HomeFragment, already shown at startup, so no tab switch is
        // needed.
        val intent = tap(R.id.home_layout5)
        assertEquals(FilmActivity::class.java.name, intent.component!!.className)
        assertEquals(R.mipmap.gonglue2, intent.getIntExtra("path", 0))
        assertEquals("和平精英", intent.getStringExtra("title"))
        // Only the text before "：从" is compared, so the rest of the guide text can change without
        // breaking this test.
        assertEquals("和平精英新手必看", intent.getStringExtra("content")!!.substringBefore("：从"))
    }

    @Test
    fun lowerHomeTilesGetTheirPicturesThroughGlide() {
        val picture = activity.findViewById<ImageView>(R.id.home_item_img6)
        // Glide loads off the main thread, so this polls up to 100 times, 50 ms apart (about five
        // seconds), idling the looper so the loaded picture can be delivered.
        for (i in 0 until 100) {
            if (picture.drawable != null) break
            Thread.sleep(50)
            idle()
        }
        assertNotNull(picture.drawable)
    }

    @Test
    fun quizTileOpensItsBank() {
        openTab(R.id.rb_voice_teach)
        val intent = tap(R.id.play_item7)
        assertEquals(AnswerActivity::class.java.name, intent.component!!.className)
        // play_item7 is the seventh entry of PlayFragment's items, hence type 6.
        assertEquals(6, intent.getIntExtra("type", -1))
    }

    @Test
    fun toolTileOpensItsInfoPage() {
        openTab(R.id.rb_welfare)
        val intent = tap(R.id.tool_layout2)
        assertEquals(RealTimeInfoActivity::class.java.name, intent.component!!.className)
        assertEquals(1, intent.getIntExtra("type", -1))
    }

    @Test
    fun minePageOpensAboutAndFeedback() {
        openTab(R.id.rb_mine)
        assertEquals(AboutActivity::class.java.name, tap(R.id.mine_about).component!!.className)
        assertEquals(WtfkActivity::class.java.name, tap(R.id.mine_wtfk).component!!.className)
    }
}
