package com.facebook.composer.publish;

import app.core.InjectorContext;

public class PendingStatusFetchCoordinator {
    public static PendingStatusFetchCoordinator A02;

    public PendingStatusFetchCoordinator(InjectorContext injectorContext) {
    }
}
