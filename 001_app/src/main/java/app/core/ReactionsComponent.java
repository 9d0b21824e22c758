package app.core;

public class ReactionsComponent {
}
