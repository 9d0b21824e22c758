/*
 * Factory A03 ignores its argument and returns a new, stateless BSc.
 */
package app.core;

public class BSc {
    public static BSc A03(InjectorContext injectorContext) {
        return new BSc();
    }
}
