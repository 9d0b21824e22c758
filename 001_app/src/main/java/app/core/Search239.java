/*
 * TAG is a unique Object fixed at class initialization, and the constructor ignores both
 * arguments.
 */
package app.core;

public class Search239 {
    public static final Object TAG = new Object();

    public Search239(InjectorContext injectorContext, Object obj) {
    }
}
