package app.core;

public class ScopeSection {
}
