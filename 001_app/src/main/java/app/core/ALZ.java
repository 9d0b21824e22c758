/*
 * A ServiceOperationResult subtype, and A00 returns a new one per call without reading the
 * context.
 */
package app.core;

public class ALZ extends ServiceOperationResult {
    public static ALZ A00(InjectorContext injectorContext) {
        return new ALZ();
    }
}
