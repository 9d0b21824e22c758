package app.core;

public class DistributionComponentImpl {
}
