/*
 * LOCK is one fixed Object for the class's lifetime, and instance is a static Object that starts
 * null.
 */
package app.core;

public class Search140 {
    public static final Object LOCK = new Object();
    public static Object instance;
}
