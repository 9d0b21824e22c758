/*
 * A ServiceOperationResult subclass; A00 returns a fresh one, not reading the context.
 */
package app.core;

public class AzX extends ServiceOperationResult {
    public static AzX A00(InjectorContext injectorContext) {
        return new AzX();
    }
}
