package app.core;

/**
 * The only constructor takes an injector context and keeps nothing from it.
 */
public class H68 {
    public H68(InjectorContext injectorContext) {
    }
}
