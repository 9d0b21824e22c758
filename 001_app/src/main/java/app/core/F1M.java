/*
 * The injector argument goes unused; instances carry no state.
 */
package app.core;

public class F1M {
    public F1M(InjectorContext injectorContext) {
    }
}
