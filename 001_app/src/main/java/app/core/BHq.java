/*
 * Factory A00 ignores its argument; each call yields a stateless BHq.
 */
package app.core;

public class BHq {
    public static BHq A00(InjectorContext injectorContext) {
        return new BHq();
    }
}
