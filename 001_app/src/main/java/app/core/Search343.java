/*
 * TAG is a unique Object built once at class load; the constructor keeps neither argument.
 */
package app.core;

public class Search343 {
    public static final Object TAG = new Object();

    public Search343(InjectorContext injectorContext, Object obj) {
    }
}
