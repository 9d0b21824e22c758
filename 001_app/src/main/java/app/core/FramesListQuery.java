package app.core;

public class FramesListQuery {
}
