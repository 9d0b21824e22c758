package app.core;

public class MediaComponent extends app.core.Component {
}
