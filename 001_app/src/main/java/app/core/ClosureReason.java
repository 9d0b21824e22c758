package app.core;

public class ClosureReason {
}
