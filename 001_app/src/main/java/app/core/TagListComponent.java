package app.core;

public class TagListComponent {
}
