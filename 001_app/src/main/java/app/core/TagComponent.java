package app.core;

public class TagComponent {
}
