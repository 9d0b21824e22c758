/*
 * A00 returns a fresh Bw5 per call and leaves the context untouched.
 */
package app.core;

public class Bw5 {
    public static Bw5 A00(InjectorContext injectorContext) {
        return new Bw5();
    }
}
