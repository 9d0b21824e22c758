/*
 * The static instance starts null, and construction does not assign it.
 */
package app.core;

public class Search312 {
    public static Search312 instance;

    public Search312(InjectorContext injectorContext) {
    }
}
