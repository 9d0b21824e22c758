package app.core;

public class FrameLayoutSpec {
}
