/*
 * Stateless class; its constructor accepts an InjectorContext and sets no state.
 */
package app.core;

public class _8jI {
    public _8jI(InjectorContext injectorContext) {
    }
}
