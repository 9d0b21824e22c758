/*
 * get ignores the InjectorContext and returns a new object each time.
 */
package app.core;

public class Search17 {
    public static Search17 get(InjectorContext injectorContext) {
        return new Search17();
    }
}
