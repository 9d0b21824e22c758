/*
 * Stateless class, so instances are alike whatever injector context built them.
 */
package app.core;

public class Search85 {
    public Search85(InjectorContext injectorContext) {
    }
}
