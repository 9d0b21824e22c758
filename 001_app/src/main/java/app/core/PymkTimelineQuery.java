package app.core;

public class PymkTimelineQuery {
}
