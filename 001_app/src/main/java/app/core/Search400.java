/*
 * Static instance slot of its own type, null until assigned.
 */
package app.core;

public class Search400 {
    public static Search400 instance;

    public Search400(InjectorContext injectorContext) {
    }
}
