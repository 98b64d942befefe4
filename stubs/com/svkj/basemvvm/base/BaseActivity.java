// Stand-in for the maker's MVVM base library (com.svkj.basemvvm): the plain activity base and its log tag.
package com.svkj.basemvvm.base;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
    public static final String TAG = "BaseActivity";
}
