package app.core;

public class ServiceErrorCode {
}
