/*
 * Subclasses ServiceOperationResult; A00 builds a fresh instance without reading the context.
 */
package app.core;

public class AzJ extends ServiceOperationResult {
    public static AzJ A00(InjectorContext injectorContext) {
        return new AzJ();
    }
}
