package app.core;

public class PaymentMethodsComponent {
}
