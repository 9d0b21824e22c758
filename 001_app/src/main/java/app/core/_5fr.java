/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5fr {
    public _5fr(InjectorContext injectorContext) {
    }
}
