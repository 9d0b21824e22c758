/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5yK {
    public _5yK(InjectorContext injectorContext) {
    }
}
