package app.core;

public class KeySource {
}
