package app.core;

public class LinkBlockComponent {
}
