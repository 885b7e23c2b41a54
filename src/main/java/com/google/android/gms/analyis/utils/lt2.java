package com.google.android.gms.analyis.utils;

import android.os.IInterface;

/**
 * The callback through which a RemoteRequestService answers.
 */
public interface lt2 extends IInterface {
}
