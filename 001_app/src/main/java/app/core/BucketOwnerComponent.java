package app.core;

public class BucketOwnerComponent extends app.core._14s {
}
