/*
 * Public static instance slot of its own type, null until some code sets it.
 */
package app.core;

public class Search346 {
    public static Search346 instance;

    public Search346(InjectorContext injectorContext) {
    }
}
