package app.core;

public class InvalidatedStateSignal {
}
