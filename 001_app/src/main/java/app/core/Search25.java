/*
 * The constructor discards its InjectorContext, and the class declares no fields.
 */
package app.core;

public class Search25 {
    public Search25(InjectorContext injectorContext) {
    }
}
