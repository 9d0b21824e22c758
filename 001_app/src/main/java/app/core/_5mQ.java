/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5mQ {
    public _5mQ(InjectorContext injectorContext) {
    }
}
