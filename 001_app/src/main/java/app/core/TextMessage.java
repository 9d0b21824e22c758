package app.core;

public class TextMessage {
}
