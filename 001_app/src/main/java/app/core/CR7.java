/*
 * The static factory A00 yields a fresh CR7 per call.
 */
package app.core;

public class CR7 {
    public static CR7 A00(InjectorContext injectorContext) {
        return new CR7();
    }
}
