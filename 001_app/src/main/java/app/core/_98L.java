/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no reference.
 */
package app.core;

public class _98L {
    public _98L(InjectorContext injectorContext) {
    }
}
