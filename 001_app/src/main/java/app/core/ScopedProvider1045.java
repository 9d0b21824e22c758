/*
 * Acts as a context-scoped action factory. getInstance keeps one instance per scope, building it
 * lazily from the scope's own injector context. Each create call wraps the shared provider shape,
 * the action context and the callback in a new ShapedProviderD.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.facebook.inject.ContextScoped;

@ContextScoped
public final class ScopedProvider1045 extends ActionFactory {
    public static ScopeHolder scope;
    public final APAProviderShape3S0000000_I3 provider;

    public ScopedProvider1045(InjectorContext ctxt) {
        this.provider = new APAProviderShape3S0000000_I3(ctxt, 1045);
    }

    // Returns the instance bound to the context's scope, creating it on first use.
    public static final ScopedProvider1045 getInstance(InjectorContext ctxt) {
        synchronized(ScopedProvider1045.class) {
            // The static holder is reassigned here, so this runs only under the class lock that
            // every caller takes.
            scope = ScopeHolder.obtain(scope);
            ScopedProvider1045 provider;

            try {
                if (scope.needsInstance(ctxt)) {
                    // The instance is built from the scope's context, not from the ctxt argument.
                    InjectorContext injector = (InjectorContext) scope.getScopeContext();
                    scope.value = new ScopedProvider1045(injector);
                }

                provider = (ScopedProvider1045) scope.value;
            } catch (Throwable th) {
                // Release runs on the failure path too, matching the release after success.
                scope.release();
                throw th;
            }

            scope.release();

            return provider;
        }
    }

    @Override
    public final BaseAction create(ActionContext ctxt, ActionCallback actionCallback) {
        return new ShapedProviderD(this.provider, ctxt, actionCallback);
    }
}
