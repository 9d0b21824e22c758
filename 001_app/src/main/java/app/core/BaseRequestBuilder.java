package app.core;

public class BaseRequestBuilder {
}
