/*
 * TAG is one fixed Object instance equal only to itself, and the constructor is empty.
 */
package app.core;

public class Search206 {
    public static final Object TAG = new Object();

    public Search206() {
    }
}
