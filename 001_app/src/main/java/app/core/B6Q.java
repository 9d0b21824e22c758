/*
 * Constructor accepts any object and stores nothing, so instances hold no state.
 */
package app.core;

public class B6Q {
    public B6Q(Object obj) {
    }
}
