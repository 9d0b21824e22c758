/*
 * Built from an injector context, which the constructor drops.
 */
package app.core;

public class KhB {
    public KhB(InjectorContext injectorContext) {
    }
}
