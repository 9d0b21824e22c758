package app.core;

public class VideoEventBusComponent131 {
}
