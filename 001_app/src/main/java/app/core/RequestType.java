package app.core;

public class RequestType {
}
