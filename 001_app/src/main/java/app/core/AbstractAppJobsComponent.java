package app.core;

public class AbstractAppJobsComponent {
}
