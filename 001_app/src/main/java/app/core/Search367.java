/*
 * TAG is a unique Object; the constructor takes a context, a Search362 and an object, and keeps
 * none of them.
 */
package app.core;

public class Search367 {
    public static final Object TAG = new Object();

    public Search367(InjectorContext injectorContext, Search362 search362, Object obj) {
    }
}
