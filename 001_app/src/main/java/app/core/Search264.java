/*
 * Each get call returns a distinct new object and ignores the InjectorContext.
 */
package app.core;

public class Search264 {
    public static Search264 get(InjectorContext injectorContext) {
        return new Search264();
    }
}
