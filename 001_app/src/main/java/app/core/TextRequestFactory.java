package app.core;

/**
 * Makes the request a template action issues for a resolved string, in the action context it runs in.
 */
public interface TextRequestFactory {
    RequestContext createRequest(String text, ActionContext actions);
}
