package com.facebook.graphservice.modelutil;

public class GSTMediaModel {
}
