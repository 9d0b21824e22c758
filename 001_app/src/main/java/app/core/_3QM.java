/*
 * Stateless type; its constructor accepts an injector context and discards it at once.
 */
package app.core;

public class _3QM {
    public _3QM(InjectorContext injectorContext) {
    }
}
