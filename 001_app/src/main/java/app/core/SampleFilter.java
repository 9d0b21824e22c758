package app.core;

public class SampleFilter {
}
