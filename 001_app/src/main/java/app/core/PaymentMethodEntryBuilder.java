package app.core;

public class PaymentMethodEntryBuilder {
}
