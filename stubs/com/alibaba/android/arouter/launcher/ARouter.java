/*
 * Routes are found at init by reading the class files in the folder that holds the application
 * class and loading those that carry @Route, unlike ARouter, which reads route tables generated at
 * build time.
 */
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Stand-in for ARouter (com.alibaba:arouter-api, which finds its routes only in the APK's dex files, so under
 * Robolectric it finds none). init finds the @Route classes itself in the class folder that holds the
 * application's classes; a path's activity is started with the postcard's extras, a path's fragment is returned new
 * with them as arguments; inject sets an activity's @Autowired fields from its intent extras.
 */
public final class ARouter {
    private static final String TAG = "ARouter";
    /** How a class file names the @Route annotation; only classes holding it are loaded. */
    private static final String ROUTE_DESCRIPTOR = "L" + Route.class.getName().replace('.', '/') + ";";
    private static final ARouter INSTANCE = new ARouter();
    private static Application application;
    private static Map<String, Class<?>> routes;

    private ARouter() {
    }

    public static synchronized void init(Application app) {
        application = app;
        if (routes == null) {
            routes = findRoutes(app.getClass());
        }
    }

    /**
     * Before init has run, this stub still returns the instance, and every navigation finds no
     * route and returns null, unlike ARouter, whose getInstance throws until init is called.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public Object navigation(Postcard postcard) {
        Class<?> target = routes == null ? null : routes.get(postcard.getPath());
        if (target == null) {
            Log.e(TAG, "No route for " + postcard.getPath());
            return null;
        }
        if (Activity.class.isAssignableFrom(target)) {
            Intent intent = new Intent(application, target).putExtras(postcard.getExtras());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
            return null;
        }
        try {
            Fragment fragment = (Fragment) target.getDeclaredConstructor().newInstance();
            fragment.setArguments(postcard.getExtras());
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + target, e);
        }
    }

    /**
     * Only activities are filled here, from their intent extras, unlike ARouter, which also fills
     * fragments from their arguments; a value whose type does not match the field is skipped
     * without notice.
     */
    public void inject(Object target) {
        if (!(target instanceof Activity)) {
            return;
        }
        Bundle extras = ((Activity) target).getIntent().getExtras();
        if (extras == null) {
            return;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                Autowired autowired = field.getAnnotation(Autowired.class);
                if (autowired == null) {
                    continue;
                }
                Object value = extras.get(autowired.name().isEmpty() ? field.getName() : autowired.name());
                if (value != null && boxed(field.getType()).isInstance(value)) {
                    try {
                        field.setAccessible(true);
                        field.set(target, value);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    private static Class<?> boxed(Class<?> type) {
        if (type == int.class) {
            return Integer.class;
        } else if (type == long.class) {
            return Long.class;
        } else if (type == boolean.class) {
            return Boolean.class;
        }
        return type;
    }

    /** Reads every class file beside the given class and loads those that carry @Route. */
    private static Map<String, Class<?>> findRoutes(Class<?> anchor) {
        Map<String, Class<?>> found = new HashMap<>();
        ClassLoader loader = anchor.getClassLoader();
        String anchorFile = anchor.getName().replace('.', '/') + ".class";
        URL url = loader.getResource(anchorFile);
        if (url == null) {
            return found;
        }
        try {
            String dir = new File(url.toURI()).getPath();
            Path root = Paths.get(dir.substring(0, dir.length() - anchorFile.length()));
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                    addRoute(found, loader, root.relativize(file).toString(), Files.readAllBytes(file));
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot read the classes for routes", e);
        }
        return found;
    }

    private static void addRoute(Map<String, Class<?>> found, ClassLoader loader, String file, byte[] bytes) {
        if (!new String(bytes, StandardCharsets.ISO_8859_1).contains(ROUTE_DESCRIPTOR)) {
            return;
        }
        String name = file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.')
                .replace('/', '.');
        try {
            Class<?> type = Class.forName(name, false, loader);
            Route route = type.getAnnotation(Route.class);
            if (route != null) {
                found.put(route.path(), type);
            }
        } catch (ClassNotFoundException | LinkageError e) {
            Log.w(TAG, "Skipped " + name, e);
        }
    }

}
