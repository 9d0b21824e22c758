package app.core;

public class CountComponent {
}
