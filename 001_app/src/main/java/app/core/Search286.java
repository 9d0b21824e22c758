/*
 * The static instance field starts null, and the no-argument constructor is empty.
 */
package app.core;

public class Search286 {
    public static Search286 instance;

    public Search286() {
    }
}
