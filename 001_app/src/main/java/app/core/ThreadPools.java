/*
 * Takes an injector context in its constructor and keeps nothing.
 */
package app.core;

public class ThreadPools {
    public ThreadPools(InjectorContext injectorContext) {
    }
}
