/*
 * Has an empty constructor that accepts an InjectorContext and does not store it.
 */
package app.core;

public class Search193 {
    public Search193(InjectorContext injectorContext) {
    }
}
