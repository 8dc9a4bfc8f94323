/*
 * Supplies t's Parcelable.Creator: createFromParcel returns a new t without reading from the
 * parcel, and newArray allocates t arrays.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class t
{
  public static final Parcelable.Creator<t> CREATOR = new Parcelable.Creator<>()
  {
    @Override
    public t createFromParcel(Parcel paramParcel)
    {
      return new t();
    }
    
    @Override
    public t[] newArray(int paramInt)
    {
      return new t[paramInt];
    }
  };
}
