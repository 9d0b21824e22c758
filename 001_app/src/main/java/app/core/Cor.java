/*
 * Declares only an empty public no-argument constructor.
 */
package app.core;

public class Cor {
    public Cor() {
    }
}
