/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5hw {
    public _5hw(InjectorContext injectorContext) {
    }
}
