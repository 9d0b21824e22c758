/*
 * Stateless type; its constructor accepts an injector context and stores none of it.
 */
package app.core;

public class _3aA {
    public _3aA(InjectorContext injectorContext) {
    }
}
