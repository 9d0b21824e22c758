/*
 * Factory A00 ignores its argument and returns a newly built BP6.
 */
package app.core;

public class BP6 {
    public static BP6 A00(InjectorContext injectorContext) {
        return new BP6();
    }
}
