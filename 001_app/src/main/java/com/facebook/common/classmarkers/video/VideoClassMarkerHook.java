/*
 * The single static factory ignores its injector context and builds a new, field-less instance on
 * every call.
 */
package com.facebook.common.classmarkers.video;

import app.core.InjectorContext;

public class VideoClassMarkerHook {
    public static VideoClassMarkerHook $ul_$xXXcom_facebook_common_classmarkers_video_VideoClassMarkerHook$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new VideoClassMarkerHook();
    }
}
