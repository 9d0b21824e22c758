/*
 * A00 returns a fresh instance per call, with no caching or shared state.
 */
package app.core;

public class AqZ {
    public static AqZ A00(InjectorContext injectorContext) {
        return new AqZ();
    }
}
