/*
 * Three distinct Object constants, each of which equals only itself, by identity.
 */
package app.core;

public class ExecutorPriority {
    public static final Object IMPORTANT = new Object();
    public static final Object NORMAL = new Object();
    public static final Object URGENT = new Object();
}
