/*
 * initView makes this fragment the click listener of every entry of items, and onClick turns the
 * clicked tile's id back into its position in items, which is sent as the extra.
 */
package com.veltalio.mhzs.function

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import com.veltalio.mhzs.R
import com.veltalio.mhzs.base.BaseFragment
import com.veltalio.mhzs.function.play.AnswerActivity

/**
 * Quiz list: the seven tiles open AnswerActivity with "type" 0 to 6, one bank each.
 */
class PlayFragment : BaseFragment(), View.OnClickListener {

    override val layoutResId: Int = R.layout.fragment_play

    /**
     * Order matters: play_item1 maps to type 0 and play_item7 to 6, as MainActivityTest checks.
     */
    private val items = listOf(
        R.id.play_item1, R.id.play_item2, R.id.play_item3, R.id.play_item4,
        R.id.play_item5, R.id.play_item6, R.id.play_item7
    )

    override fun initView(view: View) {
        items.forEach { view.findViewById<LinearLayout>(it).setOnClickListener(this) }
    }

    override fun initData() {
    }

    override fun onClick(v: View?) {
        val intent = Intent(requireActivity(), AnswerActivity::class.java)
        intent.putExtra("type", items.indexOf(v!!.id))
        startActivity(intent)
    }
}
