/*
 * An InjectorContext goes into an empty constructor, and no state results.
 */
package app.core;

public class Search235 {
    public Search235(InjectorContext injectorContext) {
    }
}
