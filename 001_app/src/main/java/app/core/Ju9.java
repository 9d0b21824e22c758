/*
 * No fields or methods, only an empty public no-argument constructor.
 */
package app.core;

public class Ju9 {
    public Ju9() {
    }
}
