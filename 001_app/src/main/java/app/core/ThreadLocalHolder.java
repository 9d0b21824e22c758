/*
 * Shares one static scope holder across all instances; the constructor keeps nothing.
 */
package app.core;

public class ThreadLocalHolder {
    public static ScopeHolder holder;

    public ThreadLocalHolder(InjectorContext injectorContext) {
    }
}
