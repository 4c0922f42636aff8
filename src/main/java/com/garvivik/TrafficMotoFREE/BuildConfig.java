package com.garvivik.TrafficMotoFREE;

public final class BuildConfig {
	  public static final boolean DEBUG = true;
}
