/*
 * Its constructor takes an injector context and keeps nothing of it.
 */
package app.core;

public class CgQ {
    public CgQ(InjectorContext injectorContext) {
    }
}
