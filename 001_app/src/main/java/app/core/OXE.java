/*
 * Static instance slot; the constructor takes a context and an object, and keeps neither.
 */
package app.core;

public class OXE {
    public static OXE instance;

    public OXE(InjectorContext injectorContext, Object obj) {
    }
}
