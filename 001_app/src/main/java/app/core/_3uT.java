/*
 * Constructor receives an InjectorContext but keeps nothing, so instances carry no state.
 */
package app.core;

public class _3uT {
    public _3uT(InjectorContext injectorContext) {
    }
}
