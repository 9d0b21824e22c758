package app.core;

public class VideoTemplateComponent extends app.core._14s {
}
