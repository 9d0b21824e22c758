package app.core;

/** Why a service request failed: the server answered with an API error, or anything else. */
public enum ServiceErrorCode {
    OTHER,
    API_ERROR
}
