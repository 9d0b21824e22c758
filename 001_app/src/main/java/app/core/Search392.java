/*
 * Constructor takes an injector context, and the class has no fields.
 */
package app.core;

public class Search392 {
    public Search392(InjectorContext injectorContext) {
    }
}
