package app.core;

public class BubbleMetadataBuilder {
}
