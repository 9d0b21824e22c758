package app.core;

public class GraphQLSubscriptionHandle {
}
