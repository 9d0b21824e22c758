package app.core;

public class VideoInteractivityComponent139 {
}
