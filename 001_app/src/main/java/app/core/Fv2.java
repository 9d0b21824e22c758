/*
 * Fv2 takes an InjectorContext at construction and stores nothing, so every instance is equivalent
 * and holds no state.
 */
package app.core;

public class Fv2 {
    public Fv2(InjectorContext injectorContext) {
    }
}
