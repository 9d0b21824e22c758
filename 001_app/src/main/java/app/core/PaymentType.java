package app.core;

public class PaymentType {
}
