/*
 * Has no fields, and construction ignores the InjectorContext.
 */
package app.core;

public class Search318 {
    public Search318(InjectorContext injectorContext) {
    }
}
