/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5nl {
    public _5nl(InjectorContext injectorContext) {
    }
}
