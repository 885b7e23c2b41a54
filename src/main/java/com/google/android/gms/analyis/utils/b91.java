/*
 * Writes length-prefixed frames into a Parcel. a opens a frame by reserving a zero int, fields go
 * in between as id, size and value, and b seeks back to patch in the byte count. Because each
 * field carries its own size, rt1 can skip ids it does not handle.
 */
package com.google.android.gms.analyis.utils;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes framed objects: a length, then fields that each start with their id and size, so that
 * rt1 can skip a field it does not know.
 */
final class b91 {
    private b91() {
    }

    /** Opens a frame. @return where its length goes */
    static int a(Parcel parcel) {
        int start = parcel.dataPosition();
        // Placeholder that b overwrites once the frame's size is known.
        parcel.writeInt(0);
        return start;
    }

    /** Closes the frame opened at start, writing its length. */
    static void b(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        // The length excludes its own four bytes. For example, start 0 plus one int field (12
        // bytes) ends at 16, giving 16 - 0 - 4 = 12.
        parcel.writeInt(end - start - Integer.BYTES);
        parcel.setDataPosition(end);
    }

    /** Writes an int field. */
    static void k(Parcel parcel, int id, int value) {
        parcel.writeInt(id);
        parcel.writeInt(Integer.BYTES);
        parcel.writeInt(value);
    }

    /** Writes a parcelable field; a null one is written empty if writeNull, else not at all. */
    static void p(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        // With writeNull, a null value still gets an id and a zero-length frame, which rt1 reads
        // as no payload because it requires size > 0.
        if (value == null && !writeNull) {
            return;
        }
        parcel.writeInt(id);
        int start = a(parcel);
        if (value != null) {
            value.writeToParcel(parcel, flags);
        }
        b(parcel, start);
    }
}
