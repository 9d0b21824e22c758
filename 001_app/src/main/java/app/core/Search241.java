/*
 * Holds a unique static TAG object, and the three-argument constructor stores nothing.
 */
package app.core;

public class Search241 {
    public static final Object TAG = new Object();

    public Search241(InjectorContext injectorContext, Object obj, Object obj2) {
    }
}
