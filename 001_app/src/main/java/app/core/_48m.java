/*
 * Constructor receives an InjectorContext and retains none of it.
 */
package app.core;

public class _48m {
    public _48m(InjectorContext injectorContext) {
    }
}
