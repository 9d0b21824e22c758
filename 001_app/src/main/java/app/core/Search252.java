/*
 * Has no fields, and the constructor ignores the InjectorContext.
 */
package app.core;

public class Search252 {
    public Search252(InjectorContext injectorContext) {
    }
}
