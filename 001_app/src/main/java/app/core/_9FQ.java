/*
 * Stateless class; its constructor takes an InjectorContext and sets no state.
 */
package app.core;

public class _9FQ {
    public _9FQ(InjectorContext injectorContext) {
    }
}
