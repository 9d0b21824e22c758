/*
 * Declares a public static instance field left at null here, plus an empty constructor.
 */
package app.core;

public class BFw {
    public static BFw instance;

    public BFw() {
    }
}
