/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5kR {
    public _5kR(InjectorContext injectorContext) {
    }
}
