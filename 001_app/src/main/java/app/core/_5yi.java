/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5yi {
    public _5yi(InjectorContext injectorContext) {
    }
}
