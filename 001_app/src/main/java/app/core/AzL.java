/*
 * A ServiceOperationResult subclass whose A00 creates a new instance per call.
 */
package app.core;

public class AzL extends ServiceOperationResult {
    public static AzL A00(InjectorContext injectorContext) {
        return new AzL();
    }
}
