/*
 * Shared holder for a scoped injector and the ref to the currently registered controller.
 */
package app.core;

public final class BoostEventUpsellHost {

    public ScopedProvider injector;
    public BoostEventUpsellControllerRef controllerRef;

    public BoostEventUpsellHost(InjectorContext context) {
        this.injector = new ScopedProvider(3, context);
    }
}
