/*
 * GOP.A00 returns a fresh GOP on each call, and the InjectorContext argument has no effect.
 */
package app.core;

public class GOP {
    public static GOP A00(InjectorContext injectorContext) {
        return new GOP();
    }
}
