package app.core;

public class FeedUnitComponentParamsBuilder {
}
