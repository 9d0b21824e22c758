/*
 * The constructor receives an InjectorContext and keeps none of it.
 */
package app.core;

public class Search169 {
    public Search169(InjectorContext injectorContext) {
    }
}
