/*
 * The constructor ignores the InjectorContext, and no fields are declared.
 */
package app.core;

public class Search29 {
    public Search29(InjectorContext injectorContext) {
    }
}
