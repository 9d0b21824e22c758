package com.facebook.publisher.init;

import app.core.InjectorContext;

public class PublisherInitializer {
    public static PublisherInitializer A02;

    public PublisherInitializer(InjectorContext injectorContext) {
    }
}
