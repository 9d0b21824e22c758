/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _60n {
    public _60n(InjectorContext injectorContext) {
    }
}
