package app.core;

public class ClientEndpointQuery {
}
