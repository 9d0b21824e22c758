/*
 * Extends ServiceOperationResult; A00 creates a new instance, leaving the context unread.
 */
package app.core;

public class Azb extends ServiceOperationResult {
    public static Azb A00(InjectorContext injectorContext) {
        return new Azb();
    }
}
