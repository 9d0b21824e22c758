/*
 * Creates a state manager from an injector context that the constructor does not keep.
 */
package com.facebook.messaging.analytics.perf;

import app.core.InjectorContext;

public class MessagingInteractionStateManager {
    public MessagingInteractionStateManager(InjectorContext injectorContext) {
    }
}
