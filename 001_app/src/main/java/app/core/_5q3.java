/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5q3 {
    public _5q3(InjectorContext injectorContext) {
    }
}
