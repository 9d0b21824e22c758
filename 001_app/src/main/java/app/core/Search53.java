/*
 * Public static instance slot of its own type, null until assigned.
 */
package app.core;

public class Search53 {
    public static Search53 instance;

    public Search53(InjectorContext injectorContext) {
    }
}
