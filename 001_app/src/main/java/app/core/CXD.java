/*
 * The constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class CXD {
    public CXD(InjectorContext injectorContext) {
    }
}
