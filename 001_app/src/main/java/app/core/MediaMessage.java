package app.core;

public class MediaMessage {
}
