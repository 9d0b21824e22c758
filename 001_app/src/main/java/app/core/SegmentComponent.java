package app.core;

public class SegmentComponent {
}
