/*
 * The constructor takes an injector context and stores none of it.
 */
package app.core;

public class Cph {
    public Cph(InjectorContext injectorContext) {
    }
}
