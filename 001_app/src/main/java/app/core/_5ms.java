/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5ms {
    public _5ms(InjectorContext injectorContext) {
    }
}
