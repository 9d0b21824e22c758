/*
 * Built from an injector context, keeping no state from it.
 */
package app.core;

public class Bp8 {
    public Bp8(InjectorContext injectorContext) {
    }
}
