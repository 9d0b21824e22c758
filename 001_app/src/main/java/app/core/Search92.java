/*
 * Public static instance slot of its own type, null until assigned.
 */
package app.core;

public class Search92 {
    public static Search92 instance;

    public Search92(InjectorContext injectorContext) {
    }
}
