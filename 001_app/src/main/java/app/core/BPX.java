/*
 * Factory A00 discards the injector context and constructs a new BPX.
 */
package app.core;

public class BPX {
    public static BPX A00(InjectorContext injectorContext) {
        return new BPX();
    }
}
