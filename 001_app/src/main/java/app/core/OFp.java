/*
 * Five static slots, one each for OG7, OFw, OG6, OFy and OFz; this class assigns none of them.
 */
package app.core;

public class OFp {
    public static OG7 A00;
    public static OFw A01;
    public static OG6 A02;
    public static OFy A03;
    public static OFz A04;
}
