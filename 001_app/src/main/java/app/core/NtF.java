/*
 * Has a public static field of its own type, initially null; the constructor stores nothing.
 */
package app.core;

public class NtF {
    public static NtF instance;

    public NtF(InjectorContext injectorContext) {
    }
}
