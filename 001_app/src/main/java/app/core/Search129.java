/*
 * A public static instance slot is null at start, and the InjectorContext constructor is empty.
 */
package app.core;

public class Search129 {
    public static Search129 instance;

    public Search129(InjectorContext injectorContext) {
    }
}
