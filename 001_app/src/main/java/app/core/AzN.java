/*
 * A ServiceOperationResult subclass; each A00 call yields a fresh instance, context unused.
 */
package app.core;

public class AzN extends ServiceOperationResult {
    public static AzN A00(InjectorContext injectorContext) {
        return new AzN();
    }
}
