/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5o5 {
    public _5o5(InjectorContext injectorContext) {
    }
}
