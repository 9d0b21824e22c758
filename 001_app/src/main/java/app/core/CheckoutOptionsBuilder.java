package app.core;

public class CheckoutOptionsBuilder {
  public CheckoutOptionsBuilder(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, com.google.common.collect.ImmutableList a4, com.google.common.collect.ImmutableList a5) { }
  public Object titleOverride;
  public Object subtitleOverride;
  public Object isRequired;
  public Object hintOverride;
  public com.google.common.collect.ImmutableList options;
}
