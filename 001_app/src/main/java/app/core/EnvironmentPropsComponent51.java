package app.core;

public class EnvironmentPropsComponent51 {
}
