/*
 * Abstract parcelable base that fixes describeContents at 0, so subclasses need not implement it.
 */
package com.google.android.gms.analyis.utils;

import android.os.Parcelable;

/**
 * Base of the library's parcelables; none has special contents.
 */
public abstract class u implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
