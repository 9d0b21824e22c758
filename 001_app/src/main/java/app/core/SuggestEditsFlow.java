package app.core;

public class SuggestEditsFlow {
}
