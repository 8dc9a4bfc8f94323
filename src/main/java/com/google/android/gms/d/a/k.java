/*
 * Rebuilds an l from a safe-parcel stream by reading tagged fields until the object's end offset,
 * then passing them to l's constructor.
 */
package com.google.android.gms.d.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.a_2;
import com.google.android.gms.common.internal.t;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class k
  implements Parcelable.Creator<l>
{
  @Override
  public final l[] newArray(int paramInt)
  {
    return new l[paramInt];
  }
  
  @Override
  public final l createFromParcel(Parcel paramParcel)
  {
    // j is the absolute end position of this object's data, not its length.
    int j = SafeParcelReader.validateObjectHeader(paramParcel);
    // Fields missing from the parcel keep these defaults, 0 and null.
    int i = 0;
    t localDetails = null;
    a_2 localParcelItem = null;
    while (paramParcel.dataPosition() < j)
    {
      int k = SafeParcelReader.readHeader(paramParcel);
      switch (SafeParcelReader.getFieldId(k))
      {
      default: 
        // Unknown field ids are skipped, so extra fields do not stop the read.
        SafeParcelReader.skipUnknownField(paramParcel, k);
        break;
      case 1: 
        i = SafeParcelReader.readInt(paramParcel, k);
        break;
      case 2: 
        localParcelItem = SafeParcelReader.createParcelable(paramParcel, k, a_2.CREATOR);
        break;
      case 3: 
        localDetails = SafeParcelReader.createParcelable(paramParcel, k, t.CREATOR);
      }
    }
    // Throws if reading did not stop exactly at j.
    SafeParcelReader.ensureAtEnd(paramParcel, j);
    return new l(i, localParcelItem, localDetails);
  }
}
