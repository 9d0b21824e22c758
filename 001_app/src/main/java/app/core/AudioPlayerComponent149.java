package app.core;

public class AudioPlayerComponent149 {
}
