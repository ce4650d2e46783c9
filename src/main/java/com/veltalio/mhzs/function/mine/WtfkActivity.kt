/*
 * Shows a feedback form whose submit button checks the text field: empty input gets a prompt
 * toast, otherwise a confirmation toast appears and the field is cleared.
 */
package com.veltalio.mhzs.function.mine

import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.veltalio.mhzs.R
import com.veltalio.mhzs.base.BaseActivity

class WtfkActivity : BaseActivity() {
    override fun initViews() {
        setContentView(R.layout.activity_wtfk)
        val layoutReturn =  findViewById<ImageView>(R.id.layout_return)
        val layoutTitle =  findViewById<TextView>(R.id.layout_title)
        layoutTitle.text="问题反馈"
        layoutReturn.setOnClickListener{
            finish()
        }
    }

    override fun initData() {
        val wtfkTj =  findViewById<TextView>(R.id.wtfk_tj)
        val wtfkEt =  findViewById<TextView>(R.id.wtfk_et)
        wtfkTj.setOnClickListener {
            // Whitespace-only text has a nonzero length, so it counts as content; only a fully
            // empty field triggers the prompt.
            if (wtfkEt.text.toString().length==0){
                Toast.makeText(this,"请输入反馈内容",Toast.LENGTH_SHORT).show()
            }else{
                Toast.makeText(this,"反馈内容已提交！",Toast.LENGTH_SHORT).show()
                wtfkEt.setText("")
            }

        }
    }
}
