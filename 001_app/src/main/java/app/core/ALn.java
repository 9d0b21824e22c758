/*
 * Extends ServiceOperationResult, and A00 builds a fresh ALn per call without reading the context.
 */
package app.core;

public class ALn extends ServiceOperationResult {
    public static ALn A00(InjectorContext injectorContext) {
        return new ALn();
    }
}
