package app.core;

public class NewStoryCountColumn {
}
