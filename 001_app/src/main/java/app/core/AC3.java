/*
 * Built from an injector context, and A00 returns null for every argument, including null.
 */
package app.core;

public class AC3 {
    public AC3(InjectorContext injectorContext) {
    }

    public Object A00(Object obj) {
        return null;
    }
}
