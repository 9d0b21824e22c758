/*
 * Holds one static Osz field, A00, which starts out null.
 */
package app.core;

public class Ot1 {
    public static Osz A00;
}
