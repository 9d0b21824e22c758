/*
 * Built directly through a constructor taking an injector context; keeps no fields.
 */
package app.core;

public class _5p4 {
    public _5p4(InjectorContext injectorContext) {
    }
}
