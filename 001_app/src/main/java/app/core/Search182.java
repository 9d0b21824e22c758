/*
 * get makes a new instance on each call and does not consult the context.
 */
package app.core;

public class Search182 {
    public static Search182 get(InjectorContext injectorContext) {
        return new Search182();
    }
}
