/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5fv {
    public _5fv(InjectorContext injectorContext) {
    }
}
