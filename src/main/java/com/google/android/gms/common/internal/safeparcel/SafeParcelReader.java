/*
 * Reads headed parcel fields: each header int holds a field id in its low 16 bits and a payload
 * size in its high 16 bits. validateObjectHeader's returned end position is later checked by
 * ensureAtEnd.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader
{
  public static int readHeader(Parcel paramParcel)
  {
    return paramParcel.readInt();
  }
  
  public static int getFieldId(int paramInt)
  {
    return paramInt & 0xFFFF;
  }
  
  public static int readInt(Parcel paramParcel, int paramInt)
  {
    return paramParcel.readInt();
  }
  
  public static void skipUnknownField(Parcel paramParcel, int paramInt)
  {
    paramParcel.setDataPosition(paramParcel.dataPosition() + (paramInt >>> 16));
  }
  
  public static <T> T createParcelable(Parcel paramParcel, int paramInt, Parcelable.Creator<T> paramCreator)
  {
    int i = paramParcel.dataPosition();
    T localT = paramCreator.createFromParcel(paramParcel);
    // Jumps to start plus declared size, so later reads stay aligned however many bytes the
    // creator consumed.
    paramParcel.setDataPosition(i + (paramInt >>> 16));
    return localT;
  }
  
  public static int validateObjectHeader(Parcel paramParcel)
  {
    int i = readHeader(paramParcel);
    if (getFieldId(i) != 0x4F45)
    {
      throw new IllegalArgumentException();
    }
    // Header 0x00084F45 gives end = current position + 8.
    return paramParcel.dataPosition() + (i >>> 16);
  }
  
  public static void ensureAtEnd(Parcel paramParcel, int paramInt)
  {
    if (paramParcel.dataPosition() != paramInt)
    {
      throw new IllegalArgumentException();
    }
  }
}
