/*
 * Factory A00 ignores the injector argument; every call creates a new BAK.
 */
package app.core;

public class BAK {
    public static BAK A00(InjectorContext injectorContext) {
        return new BAK();
    }
}
