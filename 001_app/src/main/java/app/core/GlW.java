/*
 * An empty class whose constructor accepts any object and discards it.
 */
package app.core;

public class GlW {
    public GlW(Object obj) {
    }
}
