package com.pelvomex.daka.paizhao.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * A screen built from a plain layout: the subclass names the layout and finds its views in initViews.
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initViews()
    }
}
