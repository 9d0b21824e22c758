/*
 * The constructor takes an InjectorContext and has an empty body, and the class has no fields.
 */
package app.core;

public class Search14 {
    public Search14(InjectorContext injectorContext) {
    }
}
