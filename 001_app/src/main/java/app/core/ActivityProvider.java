package app.core;

import android.content.ComponentName;

import com.syrevo.katana4.activity.ImmersiveActivity;

/**
 * The fragment host activity's component name (the @FragmentChromeActivity binding): intents for a
 * target fragment are sent there. The other names give a provider of it.
 */
public final class ActivityProvider {
    private ActivityProvider() {}

    public static ComponentName A00(InjectorContext injector) {
        return new ComponentName(ContextHelper.getContext(injector), ImmersiveActivity.class);
    }

    public static Provider create(InjectorContext injector) {
        return () -> A00(injector);
    }

    public static Provider A01(InjectorContext injector) {
        return create(injector);
    }

    public static Provider createProvider(InjectorContext injector) {
        return create(injector);
    }

    public static Provider forContext(InjectorContext injector) {
        return create(injector);
    }

    public static Provider get(InjectorContext injector) {
        return create(injector);
    }
}
