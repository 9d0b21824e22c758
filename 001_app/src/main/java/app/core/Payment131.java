/*
 * Has a public static instance field; the constructor takes a Payment124, a Payment130 and a
 * Payment120 and stores none of them.
 */
package app.core;

public class Payment131 {
    public static Payment131 instance;

    public Payment131(Payment124 payment124, Payment130 payment130, Payment120 payment120) {
    }
}
