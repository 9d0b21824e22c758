/*
 * Stateless class; its constructor accepts an InjectorContext and keeps nothing.
 */
package app.core;

public class _8jy {
    public _8jy(InjectorContext injectorContext) {
    }
}
