/*
 * The constructor accepts an InjectorContext and keeps none of it.
 */
package app.core;

public class Search316 {
    public Search316(InjectorContext injectorContext) {
    }
}
