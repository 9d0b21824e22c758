/*
 * Has a static instance field and an empty no-argument constructor.
 */
package app.core;

public class Qlp {
    public static Qlp instance;

    public Qlp() {
    }
}
