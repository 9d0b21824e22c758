/*
 * get creates a distinct instance on each call and does not read its context.
 */
package app.core;

public class Search293 {
    public static Search293 get(InjectorContext injectorContext) {
        return new Search293();
    }
}
