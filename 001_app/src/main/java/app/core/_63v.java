/*
 * Fieldless type with only an empty public no-argument constructor.
 */
package app.core;

public class _63v {
    public _63v() {
    }
}
