/*
 * Built from an injector context; the constructor keeps no state from it.
 */
package app.core;

public class _9zK {
    public _9zK(InjectorContext injectorContext) {
    }
}
