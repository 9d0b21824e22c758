/*
 * The static instance field defaults to null and is not set here.
 */
package app.core;

public class Search168 {
    public static Search168 instance;

    public Search168(InjectorContext injectorContext) {
    }
}
