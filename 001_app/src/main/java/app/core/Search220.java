/*
 * Has an empty constructor that accepts an InjectorContext, and no fields.
 */
package app.core;

public class Search220 {
    public Search220(InjectorContext injectorContext) {
    }
}
