package app.core;

public class PaypalOptionBuilder {
}
