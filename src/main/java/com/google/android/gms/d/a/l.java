/*
 * Holds an int, an a_2 and a t in final fields, set only at construction.
 */
package com.google.android.gms.d.a;

import com.google.android.gms.common.a_2;
import com.google.android.gms.common.internal.t;

public final class l
{
  final int a;
  final a_2 b;
  final t c;
  
  l(int paramInt, a_2 parama_2, t paramt)
  {
    a = paramInt;
    b = parama_2;
    c = paramt;
  }
}
