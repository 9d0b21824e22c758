/*
 * Static A00 yields a fresh GCU on each call, with the InjectorContext having no influence.
 */
package app.core;

public class GCU {
    public static GCU A00(InjectorContext injectorContext) {
        return new GCU();
    }
}
