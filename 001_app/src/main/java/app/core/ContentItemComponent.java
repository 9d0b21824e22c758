package app.core;

public class ContentItemComponent {
}
