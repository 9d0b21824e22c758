/*
 * Has no fields, and the constructor's InjectorContext goes unused.
 */
package app.core;

public class Search304 {
    public Search304(InjectorContext injectorContext) {
    }
}
