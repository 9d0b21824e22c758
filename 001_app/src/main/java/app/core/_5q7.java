/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5q7 {
    public _5q7(InjectorContext injectorContext) {
    }
}
