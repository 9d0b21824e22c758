/*
 * Built from an injector context that the constructor never reads.
 */
package app.core;

public class KWM {
    public KWM(InjectorContext injectorContext) {
    }
}
