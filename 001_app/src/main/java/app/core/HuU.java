/*
 * Contains nothing but a public no-argument constructor with an empty body.
 */
package app.core;

public class HuU {
    public HuU() {
    }
}
