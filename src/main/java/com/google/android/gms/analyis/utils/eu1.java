/*
 * Parcelable with an empty body. Writing emits only a zero-length frame through b91, and reading
 * skips whatever frame length it finds.
 */
package com.google.android.gms.analyis.utils;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The payload of a ParcelWrapper; an empty frame, with no fields of its own.
 */
final class eu1 extends u {
    public static final Parcelable.Creator<eu1> CREATOR = new Parcelable.Creator<eu1>() {
        @Override
        public eu1 createFromParcel(Parcel parcel) {
            int length = parcel.readInt();
            // Skipping by the stored length, rather than assuming zero, lets a payload with extra
            // fields still be read and leaves the parcel positioned just after it.
            parcel.setDataPosition(parcel.dataPosition() + length);
            return new eu1();
        }

        @Override
        public eu1[] newArray(int size) {
            return new eu1[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        b91.b(parcel, b91.a(parcel));
    }
}
