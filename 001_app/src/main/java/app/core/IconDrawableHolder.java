package app.core;

import com.facebook.inject.ApplicationScoped;

/**
 * Application-scoped holder whose injector supplies the key encoder and button renderer.
 */
@ApplicationScoped
public final class IconDrawableHolder {
    public static volatile IconDrawableHolder instance;
    public ScopedInjector injector;

    public IconDrawableHolder(InjectorLike fbInjector) {
        this.injector = new ScopedInjector(2, fbInjector);
    }
}
