package app.core;

public class OrderComponent {
}
