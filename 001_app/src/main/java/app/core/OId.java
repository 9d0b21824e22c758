/*
 * Static instance slot; the context given to the constructor goes unread.
 */
package app.core;

public class OId {
    public static OId instance;

    public OId(InjectorContext injectorContext) {
    }
}
