package app.core;

public class DefaultSizeProvider {
}
