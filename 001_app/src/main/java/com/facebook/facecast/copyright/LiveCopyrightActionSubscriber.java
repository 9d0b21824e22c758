/*
 * An injectable subscriber whose constructor keeps nothing from its context.
 */
package com.facebook.facecast.copyright;

import app.core.InjectorContext;

public class LiveCopyrightActionSubscriber {
    public LiveCopyrightActionSubscriber(InjectorContext injectorContext) {
    }
}
