package app.core;

public class StructuredEvent {
}
