/*
 * Factory A00 discards the injector context; each call returns a fresh BSC.
 */
package app.core;

public class BSC {
    public static BSC A00(InjectorContext injectorContext) {
        return new BSC();
    }
}
