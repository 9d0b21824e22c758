package app.core;

public class GraphSearchQueryReactNativeModuleArgsBuilder {
}
