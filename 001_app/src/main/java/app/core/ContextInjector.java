package app.core;

import android.content.Context;

/** The injector of one Android context (an activity or service): its bindings see that context. */
final class ContextInjector extends ServiceLocator {

    private final ApplicationInjector app;
    private final Context context;

    ContextInjector(ApplicationInjector app, Context context) {
        this.app = app;
        this.context = context;
    }

    @Override
    public InjectorContext getApplicationInjector() {
        return app;
    }

    @Override
    public Object getInstance(int id) {
        return app.resolve(id, this);
    }

    @Override
    public Context getContext() {
        return context;
    }
}
