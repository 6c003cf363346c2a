/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.belrivia.a99162525a;

public final class Manifest {
  public static final class permission {
    /**
     * The value is prefixed with this class's package name.
     */
    public static final String C2D_MESSAGE="com.belrivia.a99162525a.permission.C2D_MESSAGE";
  }
}
