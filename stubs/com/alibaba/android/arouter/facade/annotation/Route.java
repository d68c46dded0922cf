package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for ARouter's @Route (com.alibaba:arouter-api finds routes only in an APK's dex files): marks an activity or
 * fragment as the target of a path. Kept at run time, where the stand-in {@code ARouter} reads it.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    /**
     * Only path here; ARouter's Route also has group, name, extras and priority.
     */
    String path();
}
