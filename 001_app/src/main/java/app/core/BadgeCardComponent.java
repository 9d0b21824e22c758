package app.core;

public class BadgeCardComponent {
}
