package app.core;

public class CreditCardOptionBuilder {
}
