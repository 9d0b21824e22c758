package app.core;

public class VideoInteractivityComponent140 {
}
