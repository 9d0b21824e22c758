/*
 * Takes an injector context at construction but stores no state.
 */
package app.core;

public class Bgp {
    public Bgp(InjectorContext injectorContext) {
    }
}
