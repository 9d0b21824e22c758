package app.core;

public class CheckableRowComponent {
}
