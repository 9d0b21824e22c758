package app.core;

public class StickyComponent {
}
