package app.core;

public class AttributionProvider {
}
