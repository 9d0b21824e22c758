package app.core;

public class TextBadgeComponent {
}
