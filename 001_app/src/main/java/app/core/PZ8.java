/*
 * Its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class PZ8 {
    public PZ8(InjectorContext injectorContext) {
    }
}
