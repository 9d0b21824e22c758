/*
 * Constructor takes an InjectorContext and retains none of it.
 */
package app.core;

public class _4Bw {
    public _4Bw(InjectorContext injectorContext) {
    }
}
