package jp.brirario.moemoejapanese;

/** Automatic generated class. DO NOT MODIFY. */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
