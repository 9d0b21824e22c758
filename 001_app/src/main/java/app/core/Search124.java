/*
 * The InjectorContext is passed in at construction and is not kept.
 */
package app.core;

public class Search124 {
    public Search124(InjectorContext injectorContext) {
    }
}
