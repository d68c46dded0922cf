package com.danikula.videocache.file;

/**
 * Stand-in for AndroidVideoCache's FileNameGenerator (com.danikula.videocache is not on Maven Central): names the
 * cache file of a URL.
 */
public interface FileNameGenerator {
    String generate(String url);
}
