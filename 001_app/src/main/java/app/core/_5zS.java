/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5zS {
    public _5zS(InjectorContext injectorContext) {
    }
}
