package app.core;

public class FetchInput {
}
