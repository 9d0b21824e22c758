package app.core;

import android.content.Context;

/**
 * Only supplies the Inject slot used to fetch the action name resolver binding.
 */
public final class ActionNameResolverProvider implements InjectableComponent {
    public Inject inject;

    public ActionNameResolverProvider(Context context) {
        FbInjector injector = FbInjector.get(context);
        this.inject = new Inject(0, injector);
    }
}
