/*
 * A static instance slot and a no-argument constructor.
 */
package app.core;

public class Oli {
    public static Oli instance;

    public Oli() {
    }
}
