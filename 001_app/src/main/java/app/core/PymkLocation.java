package app.core;

public class PymkLocation {
}
