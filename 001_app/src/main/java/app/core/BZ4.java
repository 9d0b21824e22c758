/*
 * A00 builds a separate instance per call; no injector state is kept.
 */
package app.core;

public class BZ4 {
    public static BZ4 A00(InjectorContext injectorContext) {
        return new BZ4();
    }
}
