/*
 * A00 returns a new instance on every call, and every member comes from ServiceOperationResult.
 */
package app.core;

public class AYr extends ServiceOperationResult {
    public static AYr A00(InjectorContext injectorContext) {
        return new AYr();
    }
}
