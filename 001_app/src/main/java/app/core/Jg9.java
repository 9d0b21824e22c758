/*
 * No fields or methods, only an empty public no-argument constructor.
 */
package app.core;

public class Jg9 {
    public Jg9() {
    }
}
