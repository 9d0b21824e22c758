/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5kW {
    public _5kW(InjectorContext injectorContext) {
    }
}
