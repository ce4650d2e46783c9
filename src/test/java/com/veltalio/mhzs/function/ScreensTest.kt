/*
 * Robolectric tests that build each detail screen straight from an intent, click its views and
 * check what it shows; toasts are read back through ShadowToast.
 */
package com.veltalio.mhzs.function

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.veltalio.mhzs.R
import com.veltalio.mhzs.function.home.FilmActivity
import com.veltalio.mhzs.function.mine.WtfkActivity
import com.veltalio.mhzs.function.play.AnswerActivity
import com.veltalio.mhzs.function.tool.RealTimeInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The detail screens, each started with the extras that its tile hands on. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * apply runs extras on the intent before the activity is built, so the screen already has them
     * in onCreate.
     */
    private fun <T : android.app.Activity> start(type: Class<T>, extras: Intent.() -> Unit = {}): T =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).apply(extras))
            .setup().get()

    private fun text(activity: android.app.Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun guideShowsItsExtrasAndReturnCloses() {
        val activity = start(FilmActivity::class.java) {
            putExtra("path", R.mipmap.gonglue3)
            putExtra("title", "饥荒")
            putExtra("content", "建家")
        }
        assertEquals("饥荒", text(activity, R.id.film_name))
        assertEquals("建家", text(activity, R.id.film_content))
        // The click on layout_return must call finish, which isFinishing then reports.
        activity.findViewById<ImageView>(R.id.layout_return).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun quizMovesOnRightAnswersWrapsAndMarksWrongOnes() {
        val activity = start(AnswerActivity::class.java) { putExtra("type", 3) }
        assertEquals("以下哪个角色拥有写轮眼？", text(activity, R.id.play_timu))
        // The option text keeps a trailing space, and the comparison must match it exactly.
        assertEquals("A.宇智波鼬 ", text(activity, R.id.play_daan1))
        val options = listOf(activity.play_item1, activity.play_item2, activity.play_item3, activity.play_item4)
        val markers = listOf(activity.play_img1, activity.play_img2, activity.play_img3, activity.play_img4)

        // Option B is wrong for this question, so its marker turns visible and the question stays
        // the same.
        options[1].performClick()
        assertEquals(View.VISIBLE, markers[1].visibility)
        assertEquals("以下哪个角色拥有写轮眼？", text(activity, R.id.play_timu))

        // Answering each question right in turn walks the whole bank; "ABCD".indexOf maps the
        // answer letter to an option, e.g. "C" to index 2.
        for (question in activity.dataList) {
            assertEquals(question.title, text(activity, R.id.play_timu))
            options["ABCD".indexOf(question.answer)].performClick()
        }
        // After the last question the quiz wraps to the first, with every marker hidden again,
        // including the one the wrong click showed.
        assertEquals(activity.dataList[0].title, text(activity, R.id.play_timu))
        assertTrue(markers.all { it.visibility == View.GONE })
    }

    @Test
    fun infoPageShowsTheLayoutOfItsType() {
        // The list index is the type extra, so type 0 must show 实时资讯, 1 版本速递 and 2 活动日历.
        listOf("实时资讯", "版本速递", "活动日历").forEachIndexed { type, title ->
            val activity = start(RealTimeInfoActivity::class.java) { putExtra("type", type) }
            val found = ArrayList<View>()
            activity.window.decorView.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT)
            // Exactly one view must carry the title of the requested type.
            assertEquals(title, 1, found.size)
            activity.findViewById<ImageView>(R.id.layout_return).performClick()
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun feedbackRejectsEmptyTextAndClearsSubmittedText() {
        val activity = start(WtfkActivity::class.java)
        assertEquals("问题反馈", text(activity, R.id.layout_title))
        val submit = activity.findViewById<TextView>(R.id.wtfk_tj)
        // An empty field must be refused with a toast.
        submit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())

        val field = activity.findViewById<EditText>(R.id.wtfk_et)
        field.setText("闪退")
        submit.performClick()
        assertEquals("反馈内容已提交！", ShadowToast.getTextOfLatestToast())
        // A submitted text is cleared from the field.
        assertEquals("", field.text.toString())
    }
}
