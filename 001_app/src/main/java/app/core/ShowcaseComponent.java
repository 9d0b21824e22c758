package app.core;

public class ShowcaseComponent {
}
