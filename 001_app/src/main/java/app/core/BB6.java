/*
 * Factory A00 discards its argument; each call yields a new, stateless BB6.
 */
package app.core;

public class BB6 {
    public static BB6 A00(InjectorContext injectorContext) {
        return new BB6();
    }
}
