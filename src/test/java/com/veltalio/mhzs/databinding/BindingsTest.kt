/*
 * Inflates each listed view binding with the application's resources and asserts that its root and
 * all of its instance fields are set.
 */
package com.veltalio.mhzs.databinding

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingInflatesWithAllViewsBound() {
        // The Robolectric application gives the inflater a context with the app's own layouts and
        // resources.
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        listOf(
            ActivityAboutBinding::class.java, ActivityAgreementBinding::class.java,
            ActivityAnswerBinding::class.java, ActivityFilmBinding::class.java,
            ActivityGuideBinding::class.java, ActivityMainBinding::class.java,
            ActivityRealTimeInfo1Binding::class.java, ActivityRealTimeInfo2Binding::class.java,
            ActivityRealTimeInfo3Binding::class.java, ActivityWebBinding::class.java,
            ActivityWtfkBinding::class.java, DialogPrivacyBinding::class.java,
            FragmentHomeBinding::class.java, FragmentMineBinding::class.java,
            FragmentPlayBinding::class.java, FragmentToolBinding::class.java,
            LayoutTitleBinding::class.java
        ).forEach { type ->
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // The simple name is the assertion message, so a failure names the binding.
            assertNotNull(type.simpleName, binding.root)
            // type.fields lists only public fields, and static ones are skipped because they
            // belong to the class rather than to the inflated binding, leaving the bound views.
            type.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach {
                assertNotNull("${type.simpleName}.${it.name}", it.get(binding))
            }
        }
    }
}
