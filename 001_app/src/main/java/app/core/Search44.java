/*
 * Construction needs an injector context, yet the object holds nothing.
 */
package app.core;

public class Search44 {
    public Search44(InjectorContext injectorContext) {
    }
}
