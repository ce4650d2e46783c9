/*
 * BaseActivity's onCreate runs initViews before initData. initViews sets the layout and makes this
 * activity main_group's listener. initData needs the mainGroup that initViews set, and its check
 * on rb_home reaches onCheckedChanged, which gives the first fragment.
 */
package com.veltalio.mhzs

import android.widget.RadioGroup
import com.veltalio.mhzs.base.BaseActivity
import com.veltalio.mhzs.function.HomeFragment
import com.veltalio.mhzs.function.MineFragment
import com.veltalio.mhzs.function.PlayFragment
import com.veltalio.mhzs.function.ToolFragment

/**
 * Launcher: the bottom tabs in main_group switch the fragment shown in frame_layout.
 */
class MainActivity : BaseActivity(), RadioGroup.OnCheckedChangeListener {

    private lateinit var mainGroup: RadioGroup

    override fun initViews() {
        setContentView(R.layout.activity_main)
        mainGroup = findViewById(R.id.main_group)
        mainGroup.setOnCheckedChangeListener(this)
    }

    override fun initData() {
        // Home shows first.
        mainGroup.check(R.id.rb_home)
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // rb_home, like any id not listed here, gives HomeFragment.
        val fragment = when (checkedId) {
            R.id.rb_voice_teach -> PlayFragment()
            R.id.rb_welfare -> ToolFragment()
            R.id.rb_mine -> MineFragment()
            else -> HomeFragment()
        }
        // A new fragment replaces the shown one on every switch, so a revisited tab starts again
        // from its initView.
        supportFragmentManager.beginTransaction().replace(R.id.frame_layout, fragment).commit()
    }
}
