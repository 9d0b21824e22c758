/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HFd {
    public static HFd A00(InjectorContext injectorContext) {
        return new HFd();
    }
}
