/*
 * The static instance field of its own type starts null, and construction leaves it unset.
 */
package app.core;

public class Search141 {
    public static Search141 instance;

    public Search141(InjectorContext injectorContext) {
    }
}
