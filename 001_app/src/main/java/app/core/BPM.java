/*
 * Factory A00 returns a fresh BPM without reading the injector context.
 */
package app.core;

public class BPM {
    public static BPM A00(InjectorContext injectorContext) {
        return new BPM();
    }
}
