/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5ok {
    public _5ok(InjectorContext injectorContext) {
    }
}
