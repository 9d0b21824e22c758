/*
 * Built from an injector context, which the constructor never reads.
 */
package app.core;

public class KiB {
    public KiB(InjectorContext injectorContext) {
    }
}
