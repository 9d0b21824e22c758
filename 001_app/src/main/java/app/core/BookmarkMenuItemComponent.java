package app.core;

public class BookmarkMenuItemComponent {
}
