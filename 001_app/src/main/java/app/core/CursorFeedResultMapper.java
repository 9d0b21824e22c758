package app.core;

public class CursorFeedResultMapper {
}
