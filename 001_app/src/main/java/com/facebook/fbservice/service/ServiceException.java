package com.facebook.fbservice.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ServiceErrorCode;

/** A failed service request, with the kind of failure; it can travel in a Parcel. */
public class ServiceException extends Exception implements Parcelable {
    public final ServiceErrorCode errorCode;

    public ServiceException(ServiceErrorCode errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public ServiceException(Parcel in) {
        this(ServiceErrorCode.valueOf(in.readString()), in.readString(), null);
    }

    /** The throwable as a ServiceException: itself when it is one, else wrapped with OTHER. */
    public static ServiceException fromThrowable(Throwable throwable) {
        if (throwable instanceof ServiceException) {
            return (ServiceException) throwable;
        }
        return new ServiceException(ServiceErrorCode.OTHER, String.valueOf(throwable), throwable);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.errorCode.name());
        dest.writeString(getMessage());
    }
}
