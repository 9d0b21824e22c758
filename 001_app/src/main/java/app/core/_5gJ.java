/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5gJ {
    public _5gJ(InjectorContext injectorContext) {
    }
}
