/*
 * Stateless class, so every instance behaves alike whatever injector context built it.
 */
package app.core;

public class Search340 {
    public Search340(InjectorContext injectorContext) {
    }
}
