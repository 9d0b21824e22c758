/*
 * A00 returns a newly built instance on every call, without consulting the injector context.
 */
package app.core;

public class HtC {
    public static HtC A00(InjectorContext injectorContext) {
        return new HtC();
    }
}
