/*
 * The constructor ignores its InjectorContext, and no fields are declared.
 */
package app.core;

public class Search204 {
    public Search204(InjectorContext injectorContext) {
    }
}
