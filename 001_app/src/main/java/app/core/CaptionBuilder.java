package app.core;

public class CaptionBuilder {
}
