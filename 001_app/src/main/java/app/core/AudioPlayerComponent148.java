package app.core;

public class AudioPlayerComponent148 {
}
