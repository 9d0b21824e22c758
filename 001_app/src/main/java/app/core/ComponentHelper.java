package app.core;

import android.content.Intent;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A URI helper: adds what its screen needs to the intent an in-app uri was turned into. The base
 * returns the intent unchanged. It also carries the injector it was built with and a use counter.
 */
public class ComponentHelper {
    public InjectorContext context;
    public final AtomicInteger counter = new AtomicInteger();

    public Intent decorateIntent(Intent intent) {
        return intent;
    }
}
