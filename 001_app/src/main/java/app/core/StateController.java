package app.core;

/**
 * Built from two view states and an object, none of which the constructor stores.
 */
public class StateController {
    public StateController(ViewStateA viewStateA, ViewStateB viewStateB, Object obj) {
    }
}
