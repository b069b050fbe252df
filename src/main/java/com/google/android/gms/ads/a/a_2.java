/*
 * Declares seven public int constants with consecutive values in a nested class, readable from
 * other code as compile-time constants without creating any instance.
 */
package com.google.android.gms.ads.a;

public final class a_2 {

  public static final class a_3 {

    public static final int s1 = 2131558473;
    public static final int s2 = 2131558474;
    public static final int s3 = 2131558475;
    public static final int s4 = 2131558476;
    public static final int s5 = 2131558477;
    public static final int s6 = 2131558478;
    public static final int s7 = 2131558479;
  }
}
