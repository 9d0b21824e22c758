package app.core;

public class ScaledBuilder {
}
