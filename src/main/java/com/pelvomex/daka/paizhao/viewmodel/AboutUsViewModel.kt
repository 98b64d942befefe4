package com.pelvomex.daka.paizhao.viewmodel

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class AboutUsViewModel(app: Application) : BaseViewModel(app)
