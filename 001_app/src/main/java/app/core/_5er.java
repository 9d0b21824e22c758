/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5er {
    public _5er(InjectorContext injectorContext) {
    }
}
