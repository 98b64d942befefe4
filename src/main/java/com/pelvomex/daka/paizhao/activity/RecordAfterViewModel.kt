/*
 * A view model with nothing beyond what BaseViewModel provides.
 */
package com.pelvomex.daka.paizhao.activity

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class RecordAfterViewModel(app: Application) : BaseViewModel(app)
