/*
 * Factory A00 returns a new AD5 every call, and its context is not read.
 */
package app.core;

public class AD5 {
    public static AD5 A00(InjectorContext injectorContext) {
        return new AD5();
    }
}
