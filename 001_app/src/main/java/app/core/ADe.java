/*
 * Static instance holder whose constructor takes a context and stores nothing.
 */
package app.core;

public class ADe {
    public static ADe instance;

    public ADe(InjectorContext injectorContext) {
    }
}
