package app.core;

public class MediaAccuracyInfoBuilder {
}
