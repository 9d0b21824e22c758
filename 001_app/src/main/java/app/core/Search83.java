/*
 * Needs an injector context to construct, yet holds no fields.
 */
package app.core;

public class Search83 {
    public Search83(InjectorContext injectorContext) {
    }
}
