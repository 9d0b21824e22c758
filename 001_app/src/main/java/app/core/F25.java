/*
 * The constructor discards its injector; there is no state to hold.
 */
package app.core;

public class F25 {
    public F25(InjectorContext injectorContext) {
    }
}
