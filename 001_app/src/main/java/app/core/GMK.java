/*
 * Static A00 builds a fresh GMK on every call without consulting the InjectorContext it receives.
 */
package app.core;

public class GMK {
    public static GMK A00(InjectorContext injectorContext) {
        return new GMK();
    }
}
