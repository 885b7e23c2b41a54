/*
 * Declares a binder interface with one call taking an i90 request and an lt2 callback.
 */
package com.google.android.gms.analyis.utils;

import android.os.IInterface;

public interface RemoteRequestService extends IInterface {
    void sendRequest(i90 request, lt2 callback);

}
