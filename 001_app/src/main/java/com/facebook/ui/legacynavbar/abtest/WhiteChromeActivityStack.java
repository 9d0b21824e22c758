/*
 * A static instance slot, null until assigned, and a constructor that keeps nothing from its
 * injector context.
 */
package com.facebook.ui.legacynavbar.abtest;

import app.core.InjectorContext;

public class WhiteChromeActivityStack {
    public static WhiteChromeActivityStack instance;

    public WhiteChromeActivityStack(InjectorContext injectorContext) {
    }
}
