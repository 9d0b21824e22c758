/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DAo {
    public static DAo A00(InjectorContext injectorContext) {
        return new DAo();
    }
}
