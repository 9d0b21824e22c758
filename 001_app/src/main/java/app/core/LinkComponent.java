package app.core;

public class LinkComponent {
}
