package app.core;

public class PaymentMethodsData {
}
