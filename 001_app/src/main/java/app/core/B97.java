/*
 * Constructor accepts two arbitrary objects and stores neither, so instances hold nothing.
 */
package app.core;

public class B97 {
    public B97(Object obj, Object obj2) {
    }
}
