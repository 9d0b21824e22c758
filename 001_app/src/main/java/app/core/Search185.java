/*
 * The static self-typed instance starts null, and construction does not set it.
 */
package app.core;

public class Search185 {
    public static Search185 instance;

    public Search185(InjectorContext injectorContext) {
    }
}
