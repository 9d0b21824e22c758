package app.core;

public class EdgeStoryTextColumn {
}
