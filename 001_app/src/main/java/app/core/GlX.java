/*
 * An empty class whose constructor accepts any object and discards it.
 */
package app.core;

public class GlX {
    public GlX(Object obj) {
    }
}
