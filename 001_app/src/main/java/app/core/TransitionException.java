package app.core;

public class TransitionException {
}
