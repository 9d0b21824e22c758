/*
 * A01 creates a new KL3 on each call and does not read the context.
 */
package app.core;

public class KL3 {
    public static KL3 A01(InjectorContext injectorContext) {
        return new KL3();
    }
}
