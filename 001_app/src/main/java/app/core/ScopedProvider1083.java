/*
 * Acts as a context-scoped action factory. getInstance returns the one instance per scope,
 * building it lazily from the scope's injector context. create builds a RequestProvider from only
 * the action context and the callback.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.facebook.inject.ContextScoped;

@ContextScoped
public final class ScopedProvider1083 extends ActionFactory {
    public static ScopeHolder scope;
    public final APAProviderShape3S0000000_I3 provider;

    public ScopedProvider1083(InjectorContext ctxt) {
        this.provider = new APAProviderShape3S0000000_I3(ctxt, 1083);
    }

    // Returns the instance bound to the context's scope, creating it on first use.
    public static final ScopedProvider1083 getInstance(InjectorContext ctxt) {
        synchronized (ScopedProvider1083.class) {
            // The static holder is reassigned here, so this runs only under the class lock.
            scope = ScopeHolder.obtain(scope);

            ScopedProvider1083 provider;
            try {
                if (scope.needsInstance(ctxt)) {
                    // The constructor receives the scope's context, not the caller's ctxt.
                    scope.value = new ScopedProvider1083((InjectorContext) scope.getScopeContext());
                }

                provider = (ScopedProvider1083) scope.value;
            } finally {
                // Finally releases the holder whether or not construction or the cast throws.
                scope.release();
            }

            return provider;
        }
    }

    @Override
    public final BaseAction create(ActionContext ctxt, ActionCallback actionCallback) {
        return new RequestProvider(ctxt, actionCallback);
    }
}
