/*
 * Built from an injector context, keeping no state from it.
 */
package app.core;

public class Bp6 {
    public Bp6(InjectorContext injectorContext) {
    }
}
