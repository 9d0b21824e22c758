package app.core;

public class PayoutBuilder {
}
