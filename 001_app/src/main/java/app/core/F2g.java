/*
 * The constructor ignores its injector argument, and no state is kept.
 */
package app.core;

public class F2g {
    public F2g(InjectorContext injectorContext) {
    }
}
