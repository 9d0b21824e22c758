/*
 * Is built from a single object and holds no fields.
 */
package app.core;

public class Qa1 {
    public Qa1(Object obj) {
    }
}
