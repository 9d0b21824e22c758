/*
 * Stateless class; its constructor takes an InjectorContext and keeps nothing.
 */
package app.core;

public class _8qn {
    public _8qn(InjectorContext injectorContext) {
    }
}
