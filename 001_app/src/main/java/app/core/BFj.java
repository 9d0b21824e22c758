/*
 * Factory A00 ignores its argument and constructs a fresh, field-less BFj.
 */
package app.core;

public class BFj {
    public static BFj A00(InjectorContext injectorContext) {
        return new BFj();
    }
}
