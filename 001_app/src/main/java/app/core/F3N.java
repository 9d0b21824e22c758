/*
 * The constructor discards its injector argument; there are no fields.
 */
package app.core;

public class F3N {
    public F3N(InjectorContext injectorContext) {
    }
}
