package app.core;

public class DeferredQueryParams {
}
