/*
 * The static instance starts null and is not assigned by construction.
 */
package app.core;

public class Search276 {
    public static Search276 instance;

    public Search276(InjectorContext injectorContext) {
    }
}
