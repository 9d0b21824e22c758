/*
 * Factory A00 discards its argument and returns a fresh, stateless BQo.
 */
package app.core;

public class BQo {
    public static BQo A00(InjectorContext injectorContext) {
        return new BQo();
    }
}
