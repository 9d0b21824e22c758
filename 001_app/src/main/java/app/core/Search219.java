/*
 * get ignores the InjectorContext and returns a new instance on every call.
 */
package app.core;

public class Search219 {
    public static Search219 get(InjectorContext injectorContext) {
        return new Search219();
    }
}
