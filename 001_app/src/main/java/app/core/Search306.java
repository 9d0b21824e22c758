/*
 * get and load behave the same way, each returning a new instance and ignoring the context, while
 * the static Search307 instance starts null.
 */
package app.core;

public class Search306 {
    public static Search307 instance;

    public static Search306 get(InjectorContext injectorContext) {
        return new Search306();
    }

    public static Search306 load(InjectorContext injectorContext) {
        return new Search306();
    }
}
