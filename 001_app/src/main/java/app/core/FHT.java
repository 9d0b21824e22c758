/*
 * Holds one public static FsG field, null until it is assigned elsewhere.
 */
package app.core;

public class FHT {
    public static FsG A00;
}
