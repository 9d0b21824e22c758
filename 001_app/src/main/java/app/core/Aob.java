/*
 * Its constructor takes an injector context and an object, keeping neither.
 */
package app.core;

public class Aob {
    public Aob(InjectorContext injectorContext, Object obj) {
    }
}
