package app.core;

public class InvalidatedSignal {
}
