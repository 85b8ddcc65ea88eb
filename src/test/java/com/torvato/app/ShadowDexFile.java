/*
 * A Robolectric shadow of DexFile.getClassNameList: for any dex cookie it lists the classes in the
 * ARouter routes package, collected from every class-path folder that holds that package.
 */
package com.torvato.app;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import dalvik.system.DexFile;

/**
 * The host has no dex files: the app's "dex" lists the route classes on the class path, as a
 * device's would, so that ARouter finds its own routes and the app's.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    private static final String ROUTES = "com.alibaba.android.arouter.routes";

    @Implementation
    protected static String[] getClassNameList(Object cookie) throws Exception {
        List<String> names = new ArrayList<>();
        // Gives every class-path root that has the package folder, so routes from several modules'
        // output folders are merged into one list.
        Enumeration<URL> folders = ShadowDexFile.class.getClassLoader().getResources(ROUTES.replace('.', '/'));
        while (folders.hasMoreElements()) {
            URL folder = folders.nextElement();
            // Only file: URLs are listed; a routes package inside a jar yields null and adds no
            // names.
            String[] files = "file".equals(folder.getProtocol()) ? new File(folder.toURI()).list() : null;
            for (String file : files == null ? new String[0] : files) {
                if (file.endsWith(".class")) {
                    // A file Foo.class becomes com.alibaba.android.arouter.routes.Foo; other files
                    // in the folder are skipped.
                    names.add(ROUTES + "." + file.substring(0, file.length() - ".class".length()));
                }
            }
        }
        return names.toArray(new String[0]);
    }
}
