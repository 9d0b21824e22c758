/*
 * The constructor accepts any Object, including null, and keeps none of it.
 */
package app.core;

public class _4cY {
    public _4cY(Object obj) {
    }
}
