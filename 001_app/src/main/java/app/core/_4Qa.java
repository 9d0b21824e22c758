package app.core;

public class _4Qa {
}
