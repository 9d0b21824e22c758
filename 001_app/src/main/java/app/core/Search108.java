/*
 * The static instance field of this type starts null, and the no-argument constructor never
 * assigns it.
 */
package app.core;

public class Search108 {
    public static Search108 instance;

    public Search108() {
    }
}
