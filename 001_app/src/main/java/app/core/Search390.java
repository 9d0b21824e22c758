/*
 * Has no fields, and each instance is built from an injector context.
 */
package app.core;

public class Search390 {
    public Search390(InjectorContext injectorContext) {
    }
}
