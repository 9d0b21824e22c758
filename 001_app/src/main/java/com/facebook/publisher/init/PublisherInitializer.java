/*
 * Its constructor ignores the injector context; a static field can hold one shared instance.
 */
package com.facebook.publisher.init;

import app.core.InjectorContext;

public class PublisherInitializer {
    public static PublisherInitializer instance;

    public PublisherInitializer(InjectorContext injectorContext) {
    }
}
