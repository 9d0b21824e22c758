package app.core;

public class PartialStoryColumn {
}
