/*
 * Declares a static Search226 reference that starts null, and no methods.
 */
package app.core;

public class Search223 {
    public static Search226 instance;
}
