/*
 * Has no state and only a public no-argument constructor.
 */
package app.core;

public class Fnw {
    public Fnw() {
    }
}
