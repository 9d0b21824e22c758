/*
 * Stateless type; its constructor receives an injector context and stores none of it.
 */
package app.core;

public class _3gt {
    public _3gt(InjectorContext injectorContext) {
    }
}
