/*
 * Stateless class; its constructor takes an InjectorContext and keeps no reference to it.
 */
package app.core;

public class _8jL {
    public _8jL(InjectorContext injectorContext) {
    }
}
