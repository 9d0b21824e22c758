/*
 * NATIVE_SPECTRUM is one Object made at class load, equal only to itself.
 */
package app.core;

public class Search352 {
    public static final Object NATIVE_SPECTRUM = new Object();
}
