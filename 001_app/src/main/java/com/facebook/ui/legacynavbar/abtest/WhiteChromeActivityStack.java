package com.facebook.ui.legacynavbar.abtest;

import app.core.InjectorContext;

public class WhiteChromeActivityStack {
    public static WhiteChromeActivityStack A05;

    public WhiteChromeActivityStack(InjectorContext injectorContext) {
    }
}
