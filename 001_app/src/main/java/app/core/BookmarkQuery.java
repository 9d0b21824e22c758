package app.core;

public class BookmarkQuery {
}
