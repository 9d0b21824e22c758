package app.core;

public class DefaultFactory {
}
