/*
 * Static instance holder whose constructor takes a context and keeps nothing.
 */
package app.core;

public class AGf {
    public static AGf instance;

    public AGf(InjectorContext injectorContext) {
    }
}
