/*
 * The static instance of this type stays null unless code outside the constructor assigns it.
 */
package app.core;

public class Search128 {
    public static Search128 instance;

    public Search128(InjectorContext injectorContext) {
    }
}
