package app.core;

public class ParseTimeColumn {
}
