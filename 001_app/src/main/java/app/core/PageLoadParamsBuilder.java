package app.core;

public class PageLoadParamsBuilder {
}
