/*
 * Holds no state; its public no-argument constructor runs no code at all.
 */
package app.core;

public class Jza {
    public Jza() {
    }
}
