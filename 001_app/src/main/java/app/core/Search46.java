/*
 * Static get builds a new instance per call, and none is shared.
 */
package app.core;

public class Search46 {
    public static Search46 get(InjectorContext injectorContext) {
        return new Search46();
    }
}
