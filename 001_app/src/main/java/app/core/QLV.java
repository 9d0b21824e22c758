/*
 * Holds four static fields, typed QLd, QLb, QLU and QMH, and no methods.
 */
package app.core;

public class QLV {
    public static QLd A00;
    public static QLb A01;
    public static QLU A02;
    public static QMH A03;
}
