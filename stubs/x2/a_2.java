/*
 * Small replacement of androidx.core FileProvider's path strategy (SimplePathStrategy) for AppUtils'
 * report sharing: the authority (a), the configured roots by name (b), belongsToRoot (a(path, root)), and
 * c(context, authority), which reads the provider's FILE_PROVIDER_PATHS meta-data xml for that authority
 * (the work of FileProvider.getPathStrategy, whose R8 name the real FileProvider class does not have).
 */
package x2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;
import android.text.TextUtils;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class a_2 {
    private static final HashMap CACHE = new HashMap();

    public final String a;
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }

    /** Whether the file path lies in the root path; both are canonical. */
    public static boolean a(String filePath, String rootPath) {
        String file = removeTrailingSlash(filePath);
        String root = removeTrailingSlash(rootPath);
        return file.equals(root) || file.startsWith(root + '/');
    }

    /** The path strategy of the FileProvider with this authority, read once and then kept. */
    public static a_2 c(Context context, String authority) {
        synchronized (CACHE) {
            a_2 strategy = (a_2) CACHE.get(authority);
            if (strategy == null) {
                try {
                    strategy = parse(context, authority);
                } catch (IOException | XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                CACHE.put(authority, strategy);
            }
            return strategy;
        }
    }

    private static a_2 parse(Context context, String authority) throws IOException, XmlPullParserException {
        a_2 strategy = new a_2(authority);
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo info = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(packageManager, "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        int type;
        while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File target = null;
            if ("root-path".equals(tag)) {
                target = new File("/");
            } else if ("files-path".equals(tag)) {
                target = context.getFilesDir();
            } else if ("cache-path".equals(tag)) {
                target = context.getCacheDir();
            } else if ("external-path".equals(tag)) {
                target = Environment.getExternalStorageDirectory();
            } else if ("external-files-path".equals(tag)) {
                File[] dirs = context.getExternalFilesDirs(null);
                if (dirs.length > 0) {
                    target = dirs[0];
                }
            } else if ("external-cache-path".equals(tag)) {
                File[] dirs = context.getExternalCacheDirs();
                if (dirs.length > 0) {
                    target = dirs[0];
                }
            } else if ("external-media-path".equals(tag)) {
                // This stub calls getExternalMediaDirs on every API level, unlike androidx
                // FileProvider, which reads external-media-path only on API 21 and up.
                File[] dirs = context.getExternalMediaDirs();
                if (dirs.length > 0) {
                    target = dirs[0];
                }
            }
            if (target != null) {
                strategy.addRoot(name, path != null ? new File(target, path) : target);
            }
        }
        in.close();
        return strategy;
    }

    private void addRoot(String name, File root) {
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("Name must not be empty");
        }
        try {
            b.put(name, root.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    private static String removeTrailingSlash(String path) {
        if (path.length() > 0 && path.charAt(path.length() - 1) == '/') {
            return path.substring(0, path.length() - 1);
        }
        return path;
    }
}
