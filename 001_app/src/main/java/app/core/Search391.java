/*
 * Instances carry no state, although an injector context is required.
 */
package app.core;

public class Search391 {
    public Search391(InjectorContext injectorContext) {
    }
}
