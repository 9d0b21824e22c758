/*
 * A00 builds a fresh instance per call, leaving the context untouched.
 */
package app.core;

public class AxY {
    public static AxY A00(InjectorContext injectorContext) {
        return new AxY();
    }
}
