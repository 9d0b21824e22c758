/*
 * Holds no state; its public no-argument constructor runs no code at all.
 */
package app.core;

public class Juz {
    public Juz() {
    }
}
