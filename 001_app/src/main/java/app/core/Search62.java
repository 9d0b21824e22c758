/*
 * Public static instance slot of its own type, null until assigned.
 */
package app.core;

public class Search62 {
    public static Search62 instance;

    public Search62(InjectorContext injectorContext) {
    }
}
