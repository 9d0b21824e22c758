/*
 * Constructor takes an injector context but the class stores no state.
 */
package app.core;

public class _3Cn {
    public _3Cn(InjectorContext injectorContext) {
    }
}
