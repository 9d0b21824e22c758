/*
 * Static instance slot; the injector context given to the constructor goes unread.
 */
package app.core;

public class OWI {
    public static OWI instance;

    public OWI(InjectorContext injectorContext) {
    }
}
