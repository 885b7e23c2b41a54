package com.google.android.gms.analyis.utils;

/**
 * Opaque request that a RemoteRequestService sends.
 */
public final class i90 {
}
