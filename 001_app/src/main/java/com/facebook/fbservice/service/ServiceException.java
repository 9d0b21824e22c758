package com.facebook.fbservice.service;

public class ServiceException {
}
