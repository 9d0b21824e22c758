package app.core;

public class ItemComponent {
}
