/*
 * Built from an injector context; the constructor keeps no state from it.
 */
package app.core;

public class _9z9 {
    public _9z9(InjectorContext injectorContext) {
    }
}
