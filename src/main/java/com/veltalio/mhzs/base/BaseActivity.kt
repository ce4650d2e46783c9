package com.veltalio.mhzs.base

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * Base of every screen. Each screen sets its own content view in initViews; initData runs after.
 */
abstract class BaseActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initData()
    }

    abstract fun initViews()

    abstract fun initData()
}
