package app.core;

public class RangeException {
}
