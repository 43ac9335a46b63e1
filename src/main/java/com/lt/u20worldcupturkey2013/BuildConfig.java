package com.lt.u20worldcupturkey2013;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
	public final static boolean DEBUG = true;
}
