package app.core;

/** The screen-size reader (binding 8726) under the name some components cast it to. */
public class ScreenClock extends Clock4 {
}
