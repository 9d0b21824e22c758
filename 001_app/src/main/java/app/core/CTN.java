/*
 * The static factory A00 returns a fresh CTN each time.
 */
package app.core;

public class CTN {
    public static CTN A00(InjectorContext injectorContext) {
        return new CTN();
    }
}
