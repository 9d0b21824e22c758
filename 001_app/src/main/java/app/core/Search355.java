/*
 * Has no fields, and its constructor does not keep the injector context.
 */
package app.core;

public class Search355 {
    public Search355(InjectorContext injectorContext) {
    }
}
