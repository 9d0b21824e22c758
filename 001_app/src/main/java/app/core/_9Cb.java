/*
 * Stateless class; its constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9Cb {
    public _9Cb(InjectorContext injectorContext) {
    }
}
