/*
 * Callable that returns whatever the controller's loadInitialTokens produces, so the initial token
 * load can run on an executor.
 */
package app.core;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    public final SingleClickInviteController controller;

    public ResultCallable(SingleClickInviteController controller) {
        this.controller = controller;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return controller.loadInitialTokens();
    }
}
