/*
 * A ServiceOperationResult subclass; A00 returns a new one, ignoring the context.
 */
package app.core;

public class AzH extends ServiceOperationResult {
    public static AzH A00(InjectorContext injectorContext) {
        return new AzH();
    }
}
