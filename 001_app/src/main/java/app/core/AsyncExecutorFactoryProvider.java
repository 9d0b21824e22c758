/*
 * Each get call returns a fresh provider from an injector context; it keeps no state.
 */
package app.core;

public class AsyncExecutorFactoryProvider {
    public static AsyncExecutorFactoryProvider get(InjectorContext injectorContext) {
        return new AsyncExecutorFactoryProvider();
    }
}
