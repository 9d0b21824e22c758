/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5nJ {
    public _5nJ(InjectorContext injectorContext) {
    }
}
