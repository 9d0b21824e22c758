package com.facebook.rapidreporting.model;

public class DialogConfig {
}
