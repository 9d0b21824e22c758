package app.core;

public class QueueTimeColumn {
}
