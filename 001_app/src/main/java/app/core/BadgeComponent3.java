package app.core;

public class BadgeComponent3 {
}
