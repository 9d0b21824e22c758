/*
 * Constructing one reads nothing from the InjectorContext and stores nothing.
 */
package app.core;

public class Search142 {
    public Search142(InjectorContext injectorContext) {
    }
}
