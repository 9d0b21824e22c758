/*
 * A00 returns a fresh instance each call, ignoring the context passed in.
 */
package app.core;

public class Axo {
    public static Axo A00(InjectorContext injectorContext) {
        return new Axo();
    }
}
