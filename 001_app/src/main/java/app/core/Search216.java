/*
 * The constructor takes an InjectorContext and ignores it.
 */
package app.core;

public class Search216 {
    public Search216(InjectorContext injectorContext) {
    }
}
