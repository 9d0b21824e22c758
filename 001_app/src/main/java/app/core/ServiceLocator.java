package app.core;

import android.content.Context;

import com.facebook.inject.APAProviderShape;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The static lookups of the injector, and the type of the injector of an Android context
 * (what get(Context) returns). Three-argument lookups (slot, id, holder) cache the result in the
 * holder's slot; two-argument lookups (id, holder or injector) resolve on every call.
 */
public abstract class ServiceLocator extends InjectorContext {

    /** Injectors of the Android contexts seen so far; the application's is put here by ApplicationInjector. */
    static final Map<Context, ServiceLocator> INJECTORS = new WeakHashMap<>();

    /** Instances of @ContextScoped classes in this injector's context. */
    final Map<Object, Object> contextScope = new HashMap<>();

    /** Returns the injector of an Android context: the application's, or one for this context. */
    public static ServiceLocator get(Context context) {
        synchronized (INJECTORS) {
            ServiceLocator injector = INJECTORS.get(context);
            if (injector == null) {
                ApplicationInjector app = (ApplicationInjector) INJECTORS.get(context.getApplicationContext());
                injector = new ContextInjector(app, context);
                INJECTORS.put(context, injector);
            }
            return injector;
        }
    }

    /** The injector an assisted provider was bound from. */
    public static InjectorContext getInjector(APAProviderShape provider) {
        return provider.injector;
    }

    /** Resolves id through the holder's injector and keeps the result in the holder's slot. */
    public static Object get(int slot, int id, ScopedProvider holder) {
        return holder.get(slot, id);
    }

    /** Resolves id through the holder's injector, without caching. */
    public static Object get(int id, ScopedProvider holder) {
        return get(id, holder.injector);
    }

    /** Resolves id through the injector, without caching. */
    public static Object get(int id, InjectorContext injector) {
        return injector.getInstance(id);
    }

    public static Object getInstance(int slot, int id, ScopedProvider holder) { return get(slot, id, holder); }
    public static Object getService(int slot, int id, ScopedProvider holder) { return get(slot, id, holder); }
    /** The slot form with an injector instead of a holder: nothing to cache in, so it resolves each time. */
    public static Object getService(int slot, int id, InjectorContext injector) { return get(id, injector); }
    public static Object getScoped(int slot, int id, ScopedProvider holder) { return get(slot, id, holder); }
    public static Object resolve(int slot, int id, ScopedProvider holder) { return get(slot, id, holder); }
    public static Object lookup(int slot, int id, ScopedProvider holder) { return get(slot, id, holder); }
    public static Object getIndexed(int slot, int id, ScopedProvider holder) { return get(slot, id, holder); }
    public static Object getScopedInstance(int slot, int id, ScopedProvider holder) { return get(slot, id, holder); }
    public static Object A04(int slot, int id, ScopedProvider holder) { return get(slot, id, holder); }
    public static Object getForClass(int slot, int id, ScopedProvider holder) { return get(slot, id, holder); }
    public static Object getInjected(int slot, int id, ScopedProvider holder) { return get(slot, id, holder); }
    public static Object getAt(int slot, int id, ScopedProvider holder) { return get(slot, id, holder); }
    public static Object getProvider(int slot, int id, ScopedProvider holder) { return get(slot, id, holder); }
    public static Object getScopedComponent(int slot, int id, ScopedProvider holder) { return get(slot, id, holder); }

    public static Object getInstance(int id, ScopedProvider holder) { return get(id, holder); }
    public static Object getComponent(int id, ScopedProvider holder) { return get(id, holder); }
    public static Object lookup(int id, ScopedProvider holder) { return get(id, holder); }
    public static Object getInstanceFor(int id, ScopedProvider holder) { return get(id, holder); }
    public static Object find(int id, ScopedProvider holder) { return get(id, holder); }
    public static Object getInjected(int id, ScopedProvider holder) { return get(id, holder); }
    public static Object getProvider(int id, ScopedProvider holder) { return get(id, holder); }
    public static Object getOrNull(int id, ScopedProvider holder) { return get(id, holder); }
    public static Object getScoped(int id, ScopedProvider holder) { return get(id, holder); }
    public static Object getRawService(int id, ScopedProvider holder) { return get(id, holder); }
    public static Object A05(int id, ScopedProvider holder) { return get(id, holder); }
    public static Object getInstanceById(int id, ScopedProvider holder) { return get(id, holder); }
    public static Object getGlobal(int id, ScopedProvider holder) { return get(id, holder); }
    public static Object getSingleton(int id, ScopedProvider holder) { return get(id, holder); }
    public static Object getBinding(int id, ScopedProvider holder) { return get(id, holder); }

    public static Object getInstance(int id, InjectorContext injector) { return get(id, injector); }
    public static Object getComponent(int id, InjectorContext injector) { return get(id, injector); }
    public static Object lookup(int id, InjectorContext injector) { return get(id, injector); }
    public static Object getInstanceFor(int id, InjectorContext injector) { return get(id, injector); }
    public static Object find(int id, InjectorContext injector) { return get(id, injector); }
    public static Object getInjected(int id, InjectorContext injector) { return get(id, injector); }
    public static Object getProvider(int id, InjectorContext injector) { return get(id, injector); }
    public static Object getOrNull(int id, InjectorContext injector) { return get(id, injector); }
    public static Object getScoped(int id, InjectorContext injector) { return get(id, injector); }
    public static Object getRawService(int id, InjectorContext injector) { return get(id, injector); }
    public static Object A05(int id, InjectorContext injector) { return get(id, injector); }
    public static Object getInstanceById(int id, InjectorContext injector) { return get(id, injector); }
    public static Object getGlobal(int id, InjectorContext injector) { return get(id, injector); }
    public static Object getSingleton(int id, InjectorContext injector) { return get(id, injector); }
    public static Object getBinding(int id, InjectorContext injector) { return get(id, injector); }
}
