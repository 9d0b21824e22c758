/*
 * Stateless type whose constructor receives an injector context and stores none of it.
 */
package app.core;

public class _3T0 {
    public _3T0(InjectorContext injectorContext) {
    }
}
