package app.core;

public class ContentComponent {
}
