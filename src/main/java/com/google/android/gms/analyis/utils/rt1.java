/*
 * Creator for ParcelWrapper that walks the frame written by b91, keeping field 1 as the version
 * and field 2 as an eu1 payload.
 */
package com.google.android.gms.analyis.utils;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back what ParcelWrapper.writeToParcel wrote, field by field, skipping unknown ids.
 */
final class rt1 implements Parcelable.Creator<ParcelWrapper> {

    @Override
    public ParcelWrapper createFromParcel(Parcel parcel) {
        int version = 0;
        eu1 payload = null;
        // end is absolute: the stored length counts from just after the length int itself,
        // matching b91.b.
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            int size = parcel.readInt();
            int fieldEnd = parcel.dataPosition() + size;
            if (id == 1) {
                version = parcel.readInt();
            } else if (id == 2 && size > 0) {
                payload = eu1.CREATOR.createFromParcel(parcel);
            }
            // Jumping to fieldEnd skips unknown ids and any bytes that a known field did not
            // consume.
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return new ParcelWrapper(version, payload);
    }

    @Override
    public ParcelWrapper[] newArray(int size) {
        return new ParcelWrapper[size];
    }
}
