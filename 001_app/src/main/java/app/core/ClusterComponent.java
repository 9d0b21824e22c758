package app.core;

public class ClusterComponent {
}
