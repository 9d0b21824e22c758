/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5mz {
    public _5mz(InjectorContext injectorContext) {
    }
}
