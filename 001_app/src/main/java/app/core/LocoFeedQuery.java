package app.core;

public class LocoFeedQuery {
}
