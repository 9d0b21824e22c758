package app.core;

public class GraphQLStoryBucket {
}
