/*
 * Acts as a context-scoped action factory. getInstance returns the one instance per scope,
 * building it lazily from the scope's injector context. Each create call wraps the shared provider
 * shape, context and callback in a new ShapedProviderA.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.facebook.inject.ContextScoped;

@ContextScoped
public final class ScopedProvider1258 extends ActionFactory {
    public final APAProviderShape3S0000000_I3 provider;
    public static ScopeHolder scope;

    public ScopedProvider1258(InjectorContext ctxt) {
        this.provider = new APAProviderShape3S0000000_I3(ctxt, 1258);
    }

    // Returns the instance bound to the context's scope, creating it on first use.
    public static final ScopedProvider1258 getInstance(InjectorContext ctxt) {
        synchronized (ScopedProvider1258.class) {
            // The static holder is reassigned here, so this runs only under the class lock.
            scope = ScopeHolder.obtain(scope);
            try {
                if (scope.needsInstance(ctxt)) {
                    scope.value = new ScopedProvider1258((InjectorContext) scope.getScopeContext());
                }
                // The cast and return happen inside try, so the finally below releases after the
                // value is read.
                return (ScopedProvider1258) scope.value;
            } finally {
                // Runs on both the return and the exception path.
                scope.release();
            }
        }
    }

    @Override
    public final BaseAction create(ActionContext ctxt, ActionCallback cb) {
        return new ShapedProviderA(this.provider, ctxt, cb);
    }
}
