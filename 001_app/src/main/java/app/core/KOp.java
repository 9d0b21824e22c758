/*
 * Has no fields; its injector context argument is ignored.
 */
package app.core;

public class KOp {
    public KOp(InjectorContext injectorContext) {
    }
}
