package app.core;

public class NewStoryFlagColumn {
}
