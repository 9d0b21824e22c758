/*
 * The constructor takes an injector context and stores no part of it.
 */
package app.core;

public class KWk {
    public KWk(InjectorContext injectorContext) {
    }
}
