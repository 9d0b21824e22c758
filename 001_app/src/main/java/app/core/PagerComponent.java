package app.core;

public class PagerComponent {
}
