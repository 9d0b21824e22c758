package app.core;

public class NumberPatterns {
}
