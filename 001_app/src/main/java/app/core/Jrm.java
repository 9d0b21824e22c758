/*
 * Declares a public static instance field of its own type; has a no-argument constructor.
 */
package app.core;

public class Jrm {
    public static Jrm instance;

    public Jrm() {
    }
}
