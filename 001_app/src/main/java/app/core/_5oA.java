/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5oA {
    public _5oA(InjectorContext injectorContext) {
    }
}
