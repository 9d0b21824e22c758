/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DAH {
    public static DAH A00(InjectorContext injectorContext) {
        return new DAH();
    }
}
