/*
 * Each GEp.A00 call returns a separate new GEp, leaving its InjectorContext argument unread.
 */
package app.core;

public class GEp {
    public static GEp A00(InjectorContext injectorContext) {
        return new GEp();
    }
}
