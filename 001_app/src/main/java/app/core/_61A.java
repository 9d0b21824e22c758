/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _61A {
    public _61A(InjectorContext injectorContext) {
    }
}
