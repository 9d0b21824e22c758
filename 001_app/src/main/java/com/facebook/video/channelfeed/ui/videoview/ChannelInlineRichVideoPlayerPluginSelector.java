/*
 * A static final A0H object is created once at class load and is only useful by identity; the
 * constructor takes an injector context, an Android context and two Boolean flags, keeping none.
 */
package com.facebook.video.channelfeed.ui.videoview;

import android.content.Context;
import app.core.InjectorContext;

public class ChannelInlineRichVideoPlayerPluginSelector {
    public static final Object A0H = new Object();

    public ChannelInlineRichVideoPlayerPluginSelector(InjectorContext injectorContext, Context context, Boolean flag, Boolean flag2) {
    }
}
