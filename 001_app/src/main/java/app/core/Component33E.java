/*
 * Declares only a static slot typed Component33F and has no constructor of its own.
 */
package app.core;

public class Component33E {
    public static Component33F instance;
}
