package com.pelvomex.daka.paizhao.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class EditLocalPictureViewModel(app: Application) : BaseViewModel(app) {
    // Whether painting on the picture is on; the editor toggles it and reads it with !!.
    val oIsEnablePaint = MutableLiveData(false)
}
