/*
 * Holds a static Search154 reference, null by default, and has no methods to set it.
 */
package app.core;

public class Search153 {
    public static Search154 instance;
}
