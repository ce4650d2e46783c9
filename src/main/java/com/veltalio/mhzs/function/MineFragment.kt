/*
 * BaseFragment inflates fragment_mine and then calls initView, which makes this fragment the click
 * listener of the two rows; onClick picks the screen by the clicked view's id and starts it from
 * the host activity.
 */
package com.veltalio.mhzs.function

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import com.veltalio.mhzs.R
import com.veltalio.mhzs.base.BaseFragment
import com.veltalio.mhzs.function.mine.AboutActivity
import com.veltalio.mhzs.function.mine.WtfkActivity

/**
 * Mine page: mine_about opens AboutActivity and mine_wtfk opens WtfkActivity.
 */
class MineFragment : BaseFragment(), View.OnClickListener {

    override val layoutResId: Int = R.layout.fragment_mine

    override fun initView(view: View) {
        view.findViewById<LinearLayout>(R.id.mine_about).setOnClickListener(this)
        view.findViewById<LinearLayout>(R.id.mine_wtfk).setOnClickListener(this)
    }

    override fun initData() {
    }

    override fun onClick(v: View?) {
        // Any other id starts nothing.
        when (v!!.id) {
            R.id.mine_about -> startActivity(Intent(requireActivity(), AboutActivity::class.java))
            R.id.mine_wtfk -> startActivity(Intent(requireActivity(), WtfkActivity::class.java))
        }
    }
}
