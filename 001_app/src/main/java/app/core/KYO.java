/*
 * A00 returns a fresh KYO every time, without reading the context.
 */
package app.core;

public class KYO {
    public static KYO A00(InjectorContext injectorContext) {
        return new KYO();
    }
}
