/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5kV {
    public _5kV(InjectorContext injectorContext) {
    }
}
