/*
 * The constructor accepts an InjectorContext and does not keep it.
 */
package app.core;

public class Search145 {
    public Search145(InjectorContext injectorContext) {
    }
}
