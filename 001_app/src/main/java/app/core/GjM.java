/*
 * An empty class whose constructor accepts any object and discards it.
 */
package app.core;

public class GjM {
    public GjM(Object obj) {
    }
}
