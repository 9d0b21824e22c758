/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DAG {
    public static DAG A00(InjectorContext injectorContext) {
        return new DAG();
    }
}
