/*
 * Two static ScopeHolder slots, both null until set, each paired with its own final lock object.
 */
package app.core;

public class Component2xz {
    public static ScopeHolder instance;
    public static ScopeHolder instance2;
    public static final Object lock = new Object();
    public static final Object lock2 = new Object();
}
