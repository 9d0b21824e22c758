package app.core;

public class PaymentMethodOptionItemBuilder {
}
