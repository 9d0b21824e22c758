/*
 * Built from an injector context, which the constructor receives and does not keep.
 */
package app.core;

public class IntegrityFUDeferrableAction {
    public IntegrityFUDeferrableAction(InjectorContext injectorContext) {
    }
}
