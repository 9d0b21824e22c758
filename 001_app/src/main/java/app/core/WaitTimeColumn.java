package app.core;

public class WaitTimeColumn {
}
