package app.core;

public class EndTimeColumn {
}
