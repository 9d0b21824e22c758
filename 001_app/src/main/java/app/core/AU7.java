/*
 * A00 returns a new instance on every call, and every member comes from ServiceOperationResult.
 */
package app.core;

public class AU7 extends ServiceOperationResult {
    public static AU7 A00(InjectorContext injectorContext) {
        return new AU7();
    }
}
