/*
 * Factory A00 returns a fresh BCC without reading its injector argument.
 */
package app.core;

public class BCC {
    public static BCC A00(InjectorContext injectorContext) {
        return new BCC();
    }
}
