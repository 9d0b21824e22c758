package app.core;

public class ItemIndexComponent {
}
