/*
 * Has no state, so every instance is alike whatever injector context built it.
 */
package app.core;

public class Search330 {
    public Search330(InjectorContext injectorContext) {
    }
}
