/*
 * The static instance of this type starts null and is not set here.
 */
package app.core;

public class Search288 {
    public static Search288 instance;

    public Search288(InjectorContext injectorContext) {
    }
}
