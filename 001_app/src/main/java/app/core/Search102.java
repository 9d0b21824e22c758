/*
 * Each get call builds a fresh instance, and the InjectorContext argument is not read.
 */
package app.core;

public class Search102 {
    public static Search102 get(InjectorContext injectorContext) {
        return new Search102();
    }
}
