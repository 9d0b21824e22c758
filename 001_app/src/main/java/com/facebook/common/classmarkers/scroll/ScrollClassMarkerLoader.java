/*
 * Its one static factory method takes an injector context, ignores it, and returns a new stateless
 * instance per call.
 */
package com.facebook.common.classmarkers.scroll;

import app.core.InjectorContext;

public class ScrollClassMarkerLoader {
    public static ScrollClassMarkerLoader $ul_$xXXcom_facebook_common_classmarkers_scroll_ScrollClassMarkerLoader$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new ScrollClassMarkerLoader();
    }
}
