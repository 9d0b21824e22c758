/*
 * The constructor takes an injector context and discards it at once.
 */
package app.core;

public class KOi {
    public KOi(InjectorContext injectorContext) {
    }
}
