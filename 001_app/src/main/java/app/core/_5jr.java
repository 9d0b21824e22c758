/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5jr {
    public _5jr(InjectorContext injectorContext) {
    }
}
