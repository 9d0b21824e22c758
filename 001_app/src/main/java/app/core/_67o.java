/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _67o {
    public static _67o A00(InjectorContext injectorContext) {
        return new _67o();
    }
}
