package app.core;

public class StringResolverImpl {
}
