/*
 * Constructor accepts an InjectorContext without storing it, so instances carry nothing.
 */
package app.core;

public class _3x9 {
    public _3x9(InjectorContext injectorContext) {
    }
}
