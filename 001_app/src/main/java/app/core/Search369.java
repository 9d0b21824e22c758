/*
 * Constructor takes an injector context, and the class has no fields.
 */
package app.core;

public class Search369 {
    public Search369(InjectorContext injectorContext) {
    }
}
