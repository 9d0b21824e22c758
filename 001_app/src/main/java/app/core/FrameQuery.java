package app.core;

public class FrameQuery {
}
