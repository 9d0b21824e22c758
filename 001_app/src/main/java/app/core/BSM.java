/*
 * Factory A00 returns a new BSM and never reads its argument.
 */
package app.core;

public class BSM {
    public static BSM A00(InjectorContext injectorContext) {
        return new BSM();
    }
}
