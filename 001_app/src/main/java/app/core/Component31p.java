package app.core;

/**
 * The event bus of a screen's context (binding 16945): one per context scope, so the settings
 * screens and the actions their rows start post to and hear from the same bus.
 */
public class Component31p extends EventBus {
    private static ScopeHolder scopeHolder;

    public static Component31p build(InjectorContext injectorContext) {
        synchronized (Component31p.class) {
            ScopeHolder holder = scopeHolder = ScopeHolder.of(scopeHolder);
            try {
                if (holder.needsInit(injectorContext)) {
                    holder.value = new Component31p();
                }
                return (Component31p) holder.value;
            } finally {
                holder.clear();
            }
        }
    }
}
