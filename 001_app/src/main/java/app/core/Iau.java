/*
 * Contains just a public no-argument constructor with an empty body.
 */
package app.core;

public class Iau {
    public Iau() {
    }
}
