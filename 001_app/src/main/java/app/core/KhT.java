/*
 * The constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class KhT {
    public KhT(InjectorContext injectorContext) {
    }
}
