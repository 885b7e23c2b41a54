/*
 * Parcels a version int as field 1 and the eu1 payload as field 2. Both writes sit between b91.a
 * and b91.b, and b91.b receives the start value that b91.a returned. CREATOR is an rt1.
 */
package com.google.android.gms.analyis.utils;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWrapper extends u {
    public static final Parcelable.Creator<ParcelWrapper> CREATOR = new rt1();

    final int version;

    final eu1 payload;

    ParcelWrapper(int version, eu1 payload) {
        this.version = version;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b91.a(parcel);
        b91.k(parcel, 1, this.version);
        b91.p(parcel, 2, this.payload, flags, false);
        b91.b(parcel, start);
    }
}
