/*
 * No fields or methods, only an empty public no-argument constructor.
 */
package app.core;

public class K0D {
    public K0D() {
    }
}
