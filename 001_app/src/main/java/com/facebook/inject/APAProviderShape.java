package com.facebook.inject;

import android.content.Context;

import app.core.InjectorContext;

/**
 * An assisted provider: keeps the injector it was bound from and the case number of what it
 * builds; the objects it builds also need arguments known only at run time. It is itself an
 * injector (it forwards to the one it keeps), as its users pass it where an injector goes.
 */
public class APAProviderShape extends InjectorContext {

    public final InjectorContext injector;
    public final int caseId;

    public APAProviderShape(InjectorContext injector, int caseId) {
        this.injector = injector;
        this.caseId = caseId;
    }

    @Override
    public InjectorContext getApplicationInjector() {
        return injector.getApplicationInjector();
    }

    @Override
    public Object getInstance(int id) {
        return injector.getInstance(id);
    }

    @Override
    public Context getContext() {
        return injector.getContext();
    }
}
