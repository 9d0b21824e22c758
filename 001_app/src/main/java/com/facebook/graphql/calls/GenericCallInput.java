package com.facebook.graphql.calls;

public class GenericCallInput {
  public GenericCallInput(int a0) { }
}
