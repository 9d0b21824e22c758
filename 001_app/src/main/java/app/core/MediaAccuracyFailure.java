package app.core;

public class MediaAccuracyFailure {
}
