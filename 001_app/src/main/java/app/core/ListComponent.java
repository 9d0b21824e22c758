package app.core;

public class ListComponent {
}
