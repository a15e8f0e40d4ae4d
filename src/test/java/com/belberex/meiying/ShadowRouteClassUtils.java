package com.belberex.meiying;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Plays the device's part in ARouter.init under Robolectric. On a device ARouter's ClassUtils lists
 * the classes of a package by reading the APK's dex files; Robolectric runs the app from class
 * folders and jars, so this lists the classes of the package from there: the app's own route
 * classes (Root, Providers, Groups of com.alibaba.android.arouter.routes) and arouter-api's.
 * Registered for every test in robolectric.properties.
 */
@Implements(ClassUtils.class)
public class ShadowRouteClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> classNames = new HashSet<>();
        String path = packageName.replace('.', '/');
        Enumeration<URL> places = ShadowRouteClassUtils.class.getClassLoader().getResources(path);
        while (places.hasMoreElements()) {
            URL place = places.nextElement();
            if ("file".equals(place.getProtocol())) {
                File[] files = new File(URI.create(place.toString())).listFiles();
                if (files == null) continue;
                for (File file : files) {
                    String name = file.getName();
                    if (name.endsWith(".class")) classNames.add(packageName + "." + name.substring(0, name.length() - 6));
                }
            } else if ("jar".equals(place.getProtocol())) {
                JarFile jar = ((JarURLConnection) place.openConnection()).getJarFile();
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                    String name = entries.nextElement().getName();
                    if (name.startsWith(path + "/") && name.endsWith(".class") && name.indexOf('/', path.length() + 1) < 0) {
                        classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        return classNames;
    }
}
