package app.core;

public class EnvironmentPropsComponent28 {
}
