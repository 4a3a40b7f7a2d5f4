// Stand-in for com.google.android.gms.common.api.Scope (play-services-base is not served here).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope implements Parcelable {
    private final String scopeUri;

    /**
     * Accepts null or empty URIs; the Play services Scope rejects them.
     */
    public Scope(String scopeUri) { this.scopeUri = scopeUri; }

    public String getScopeUri() { return scopeUri; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { dest.writeString(scopeUri); }

    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel in) { return new Scope(in.readString()); }

        @Override
        public Scope[] newArray(int size) { return new Scope[size]; }
    };
}
