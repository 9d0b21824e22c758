/*
 * Is built from an injector context and a Handler, and the constructor keeps neither.
 */
package com.facebook.media.local.observer;

import android.os.Handler;
import app.core.InjectorContext;

public class LocalMediaObserver {
    public LocalMediaObserver(InjectorContext injectorContext, Handler handler) {
    }
}
