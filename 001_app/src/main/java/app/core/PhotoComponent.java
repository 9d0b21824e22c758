package app.core;

public class PhotoComponent extends app.core.Component {
}
