package app.core;

public class DefaultMapStyle {
}
