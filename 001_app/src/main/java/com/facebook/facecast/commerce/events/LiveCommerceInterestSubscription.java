/*
 * An injectable subscription whose constructor ignores the context it receives.
 */
package com.facebook.facecast.commerce.events;

import app.core.InjectorContext;

public class LiveCommerceInterestSubscription {
    public LiveCommerceInterestSubscription(InjectorContext injectorContext) {
    }
}
