/*
 * Static factory A01 returns a new instance on every call and never reads the injector context.
 */
package app.core;

public class HtF {
    public static HtF A01(InjectorContext injectorContext) {
        return new HtF();
    }
}
