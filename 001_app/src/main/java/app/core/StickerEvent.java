package app.core;

public class StickerEvent {
}
