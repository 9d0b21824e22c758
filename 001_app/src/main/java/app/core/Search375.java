/*
 * Public static instance slot of its own type, null until assigned.
 */
package app.core;

public class Search375 {
    public static Search375 instance;

    public Search375(InjectorContext injectorContext) {
    }
}
