/*
 * Has no fields, and its constructor keeps no reference to the injector context.
 */
package app.core;

public class Search325 {
    public Search325(InjectorContext injectorContext) {
    }
}
