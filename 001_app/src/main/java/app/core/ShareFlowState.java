package app.core;

public class ShareFlowState {
}
