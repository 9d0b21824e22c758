/*
 * Constructor takes an injector context and one object, and stores neither.
 */
package app.core;

public class Search399 {
    public Search399(InjectorContext injectorContext, Object obj) {
    }
}
