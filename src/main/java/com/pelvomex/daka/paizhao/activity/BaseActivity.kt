package com.pelvomex.daka.paizhao.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The camera screens' base: a plain AppCompatActivity; each screen sets its own content view.
 */
open class BaseActivity : AppCompatActivity()
