package app.core;

public class VideoEventBusComponent132 {
}
