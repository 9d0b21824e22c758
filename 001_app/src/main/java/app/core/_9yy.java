/*
 * Built from an injector context; the constructor keeps no state from it.
 */
package app.core;

public class _9yy {
    public _9yy(InjectorContext injectorContext) {
    }
}
