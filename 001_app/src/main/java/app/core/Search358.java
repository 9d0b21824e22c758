/*
 * Stateless class, so every instance is alike whatever injector context built it.
 */
package app.core;

public class Search358 {
    public Search358(InjectorContext injectorContext) {
    }
}
