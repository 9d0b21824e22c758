/*
 * Constructor takes an injector context but keeps none of it.
 */
package app.core;

public class _39h {
    public _39h(InjectorContext injectorContext) {
    }
}
