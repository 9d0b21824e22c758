/*
 * Has no fields, and its constructor keeps no reference to the injector context.
 */
package app.core;

public class Search54 {
    public Search54(InjectorContext injectorContext) {
    }
}
