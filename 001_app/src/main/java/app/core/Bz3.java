/*
 * Holds a public static instance field that any code may read or set; the constructor is empty.
 */
package app.core;

public class Bz3 {
    public static Bz3 instance;

    public Bz3() {
    }
}
