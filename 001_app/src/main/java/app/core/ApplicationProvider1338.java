/*
 * Acts as an application-scoped action factory: it builds one provider shape from the injector
 * context and its fixed integer, and every create call returns a new ShapedProviderN wrapping that
 * shared shape.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.facebook.inject.ApplicationScoped;

@ApplicationScoped
public final class ApplicationProvider1338 extends ActionFactory {
    public static volatile ApplicationProvider1338 instance;

    public final APAProviderShape3S0000000_I3 provider;

    public ApplicationProvider1338(InjectorContext ctxt) {
        this.provider = new APAProviderShape3S0000000_I3(ctxt, 1338);
    }

    @Override
    public final BaseAction create(ActionContext ctxt, ActionCallback actionCallback) {
        return new ShapedProviderN(this.provider, ctxt, actionCallback);
    }
}
