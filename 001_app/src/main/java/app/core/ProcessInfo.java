/*
 * Each call to get returns a new ProcessInfo, not one shared between callers.
 */
package app.core;

public class ProcessInfo {
    public static ProcessInfo get(InjectorContext injectorContext) {
        return new ProcessInfo();
    }
}
