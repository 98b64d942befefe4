package com.pelvomex.daka.paizhao.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.binding.command.BindingCommand

class ImageReportViewModel(app: Application) : BaseViewModel(app) {
    // Set when the back image is clicked; the screen observes it to close.
    val backEvent = MutableLiveData<Unit>()

    @JvmField
    val clickBack = BindingCommand { backEvent.value = Unit }
}
