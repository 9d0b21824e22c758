/*
 * Takes a context, a Payment124, an account helper and a Payment120, and stores none of them.
 */
package app.core;

public class Payment134 {
    public Payment134(InjectorContext injectorContext, Payment124 payment124, PaymentAccountHelper paymentAccountHelper, Payment120 payment120) {
    }
}
