/*
 * Subclasses ServiceOperationResult; A00 makes a new instance on every call.
 */
package app.core;

public class AzO extends ServiceOperationResult {
    public static AzO A00(InjectorContext injectorContext) {
        return new AzO();
    }
}
