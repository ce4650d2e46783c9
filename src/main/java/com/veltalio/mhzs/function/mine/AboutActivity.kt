/*
 * Shows a static about screen: initViews inflates the layout, sets the header title and makes the
 * return icon close the activity, while initData does nothing.
 */
package com.veltalio.mhzs.function.mine

import android.widget.ImageView
import android.widget.TextView
import com.veltalio.mhzs.R
import com.veltalio.mhzs.base.BaseActivity

class AboutActivity : BaseActivity() {
    override fun initViews() {
        setContentView(R.layout.activity_about)
        val layoutReturn =  findViewById<ImageView>(R.id.layout_return)
        val layoutTitle =  findViewById<TextView>(R.id.layout_title)
        layoutTitle.text="关于我们"
        layoutReturn.setOnClickListener{
            finish()
        }
    }

    override fun initData() {
    }
}
