/*
 * Built from an injector context; the constructor keeps no state from it.
 */
package app.core;

public class _9yU {
    public _9yU(InjectorContext injectorContext) {
    }
}
