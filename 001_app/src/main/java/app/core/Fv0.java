/*
 * Fv0 has one constructor taking an InjectorContext; no field or method holds any state, so
 * instances are interchangeable.
 */
package app.core;

public class Fv0 {
    public Fv0(InjectorContext injectorContext) {
    }
}
