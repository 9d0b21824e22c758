/*
 * A DialogConfig subtype whose A00 returns a new instance and ignores the context.
 */
package app.core;

public class DjO extends DialogConfig {
    public static DjO A00(InjectorContext injectorContext) {
        return new DjO();
    }
}
