/*
 * Holds the last home-screen click code; click uses setValue, so it must run on the main thread.
 */
package com.pelvomex.daka.paizhao.activity

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

class HomeActivityViewModel(val app:Application) : BaseViewModel(app) {

    val clickState = MutableLiveData<Int>()
    fun click(type:Int){
        clickState.value=type
    }

}
