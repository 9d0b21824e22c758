/*
 * Extends ServiceOperationResult; A00 returns a new instance and ignores its context.
 */
package app.core;

public class AzM extends ServiceOperationResult {
    public static AzM A00(InjectorContext injectorContext) {
        return new AzM();
    }
}
