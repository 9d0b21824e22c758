/*
 * Static instance holder whose constructor takes a context and stores nothing.
 */
package app.core;

public class AGo {
    public static AGo instance;

    public AGo(InjectorContext injectorContext) {
    }
}
