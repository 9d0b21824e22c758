/*
 * Its constructor takes an injector context and an object, keeping neither.
 */
package app.core;

public class Fjd {
    public Fjd(InjectorContext injectorContext, Object obj) {
    }
}
