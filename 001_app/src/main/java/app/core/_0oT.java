/*
 * Holds ten public empty int arrays, each of length zero: loops over any of them run no
 * iterations, and reading any index throws ArrayIndexOutOfBoundsException.
 */
package app.core;

public class _0oT {
    public static final int[] A1G = new int[0];
    public static final int[] A1t = new int[0];
    public static final int[] A1z = new int[0];
    public static final int[] A2E = new int[0];
    public static final int[] A2r = new int[0];
    public static final int[] A3f = new int[0];
    public static final int[] ids0H = new int[0];
    public static final int[] ids1n = new int[0];
    public static final int[] ids2J = new int[0];
    public static final int[] ids3q = new int[0];
}
