/*
 * The static instance of this class begins null, and construction never assigns it.
 */
package app.core;

public class Search165 {
    public static Search165 instance;

    public Search165(InjectorContext injectorContext) {
    }
}
