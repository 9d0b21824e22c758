package app.core;

public class MediaEdge {
}
