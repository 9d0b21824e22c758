package app.core;

public class CardDetailsBuilder {
}
