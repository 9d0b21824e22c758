/*
 * The constructor accepts an InjectorContext and keeps nothing, and Search226 takes instances of
 * this class.
 */
package app.core;

public class Search225 {
    public Search225(InjectorContext injectorContext) {
    }
}
