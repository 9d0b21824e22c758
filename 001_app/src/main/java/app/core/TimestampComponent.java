package app.core;

public class TimestampComponent {
}
