/*
 * Constructor receives an InjectorContext and retains none of it.
 */
package app.core;

public class _42K {
    public _42K(InjectorContext injectorContext) {
    }
}
