/*
 * Supplies a_2's Parcelable.Creator: createFromParcel returns a new a_2 without reading the
 * parcel, and newArray allocates a_2 arrays.
 */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2
{
  public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<>()
  {
    @Override
    public a_2 createFromParcel(Parcel paramParcel)
    {
      return new a_2();
    }
    
    @Override
    public a_2[] newArray(int paramInt)
    {
      return new a_2[paramInt];
    }
  };
}
