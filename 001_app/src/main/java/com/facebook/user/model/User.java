package com.facebook.user.model;

public class User {
}
