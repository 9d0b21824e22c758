package app.core;

public class ItemsComponent {
}
