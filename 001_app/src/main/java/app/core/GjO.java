/*
 * An empty class whose constructor accepts any object and discards it.
 */
package app.core;

public class GjO {
    public GjO(Object obj) {
    }
}
