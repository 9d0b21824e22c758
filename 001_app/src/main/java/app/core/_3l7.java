/*
 * Stateless type; its constructor accepts an injector context and retains none of it.
 */
package app.core;

public class _3l7 {
    public _3l7(InjectorContext injectorContext) {
    }
}
