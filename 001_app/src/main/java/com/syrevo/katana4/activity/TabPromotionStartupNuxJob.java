/*
 * A startup job type made by the static factory A00, which ignores its injector context.
 */
package com.syrevo.katana4.activity;

import app.core.InjectorContext;

public class TabPromotionStartupNuxJob {
    public static TabPromotionStartupNuxJob A00(InjectorContext injectorContext) {
        return new TabPromotionStartupNuxJob();
    }
}
