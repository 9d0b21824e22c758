package app.core;

public class ListHeaderComponent {
}
