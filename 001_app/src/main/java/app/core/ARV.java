/*
 * Holds one public static Object slot, A00, which stays null until something assigns it.
 */
package app.core;

public class ARV {
    public static Object A00;
}
