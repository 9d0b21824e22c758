/*
 * Takes the context, Payment192 to Payment195, Payment184 and one object, and stores none of them.
 */
package app.core;

public class Payment196 {
    public Payment196(InjectorContext injectorContext, Payment192 payment192, Payment193 payment193, Payment194 payment194, Payment195 payment195, Payment184 payment184, Object obj) {
    }
}
