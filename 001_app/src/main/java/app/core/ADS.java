/*
 * Static A00 hands back a fresh ADS on each call, independent of the context.
 */
package app.core;

public class ADS {
    public static ADS A00(InjectorContext injectorContext) {
        return new ADS();
    }
}
