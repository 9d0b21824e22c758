package app.core;

public class PaymentQueue {
    public static PaymentQueue get(InjectorContext injectorContext) {
        return new PaymentQueue();
    }
}
