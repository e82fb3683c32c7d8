// Stand-in for Play services' Scope: one OAuth scope URI.
package com.google.android.gms.common.api;

public final class Scope {
    public final String scopeUri;

    public Scope(String scopeUri, int versionCode) {
        this.scopeUri = scopeUri;
    }
}
