package app.core;

public class ColorResolver {
}
