package com.facebook.base.activity;

public @interface FragmentChromeActivity {
}
