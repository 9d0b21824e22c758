/*
 * Wraps the context's ServiceLocator in a ScopedProvider so callers, such as
 * LocationActionReceiverBase.getListener, can fetch bindings through its inject field.
 */
package app.core;

import android.content.Context;

public final class ActionNameResolverProvider implements InjectableComponent {
    public ScopedProvider inject;

    public ActionNameResolverProvider(Context context) {
        ServiceLocator injector = ServiceLocator.get(context);
        this.inject = new ScopedProvider(0, injector);
    }
}
