/*
 * Its single member is a no-argument constructor with an empty body.
 */
package app.core;

public class Qot {
    public Qot() {
    }
}
