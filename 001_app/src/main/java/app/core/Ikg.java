/*
 * Stateless; the constructor takes an injector context and keeps none of it.
 */
package app.core;

public class Ikg {
    public Ikg(InjectorContext injectorContext) {
    }
}
