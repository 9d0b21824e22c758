/*
 * Stateless class, so instances are alike whatever injector context built them.
 */
package app.core;

public class Search387 {
    public Search387(InjectorContext injectorContext) {
    }
}
