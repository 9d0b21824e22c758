package app.core;

public class BadgeBuilder {
}
