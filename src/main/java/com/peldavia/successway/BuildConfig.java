package com.peldavia.successway;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
