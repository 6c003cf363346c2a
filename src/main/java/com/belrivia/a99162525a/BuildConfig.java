package com.belrivia.a99162525a;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
