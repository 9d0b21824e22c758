/*
 * A00 creates a fresh CGI each time and leaves the context unused.
 */
package app.core;

public class CGI {
    public static CGI A00(InjectorContext injectorContext) {
        return new CGI();
    }
}
