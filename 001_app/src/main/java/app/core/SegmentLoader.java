package app.core;

public class SegmentLoader {
}
