/*
 * TAG is a fresh Object, equal only to itself under default equals; the two-argument constructor
 * stores neither argument.
 */
package app.core;

public class Search337 {
    public static final Object TAG = new Object();

    public Search337(InjectorContext injectorContext, Object obj) {
    }
}
