package app.core;

public class PaypalDetailsBuilder {
}
