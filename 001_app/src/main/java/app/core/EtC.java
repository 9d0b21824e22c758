/*
 * A01 returns a new instance on every call; nothing is cached between calls.
 */
package app.core;

public class EtC {
    public static EtC A01(InjectorContext injectorContext) {
        return new EtC();
    }
}
