/*
 * A00, A01 and A02 work the same way: each returns a new AW5, and all behaviour comes from
 * ServiceOperationResult.
 */
package app.core;

public class AW5 extends ServiceOperationResult {
    public static AW5 A00(InjectorContext injectorContext) {
        return new AW5();
    }

    public static AW5 A01(InjectorContext injectorContext) {
        return new AW5();
    }

    public static AW5 A02(InjectorContext injectorContext) {
        return new AW5();
    }
}
