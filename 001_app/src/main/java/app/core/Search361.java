/*
 * Stateless class whose only constructor takes an injector context.
 */
package app.core;

public class Search361 {
    public Search361(InjectorContext injectorContext) {
    }
}
