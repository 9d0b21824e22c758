/*
 * The static factory method takes an injector context, uses none of it, and hands back a new
 * instance with no state.
 */
package com.facebook.omnistore.module;

import app.core.InjectorContext;

public class OmnistoreInitTimeBugReportInfo {
    public static OmnistoreInitTimeBugReportInfo $ul_$xXXcom_facebook_omnistore_module_OmnistoreInitTimeBugReportInfo$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new OmnistoreInitTimeBugReportInfo();
    }
}
