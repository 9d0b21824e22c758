package com.facebook.audience.snacks.optimistic;

import app.core.InjectorContext;

public class StoryCacheManager {
    public static StoryCacheManager A05;

    public StoryCacheManager(InjectorContext injectorContext) {
    }
}
