package app.core;

public class ReplyStoriesQuery {
}
