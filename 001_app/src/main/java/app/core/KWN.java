/*
 * The constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class KWN {
    public KWN(InjectorContext injectorContext) {
    }
}
