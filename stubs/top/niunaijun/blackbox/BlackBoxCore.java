/*
 * Stand-in for the BlackBox virtual-app engine (not rebuilt). Plain: no virtualisation. It keeps which
 * packages are installed for which engine user in files/blackbox/kurulumlar.properties (user id ->
 * packages) under the host app's files dir, and a data folder per user and package under
 * files/blackbox/veri/<user>/<package>. It installs a package only when the phone's PackageManager has
 * it, launches a copy by starting the package's launch intent, clears a copy's data folder and deletes
 * users.
 */
package top.niunaijun.blackbox;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import top.niunaijun.blackbox.app.configuration.ClientConfiguration;
import top.niunaijun.blackbox.entity.BUserInfo;
import top.niunaijun.blackbox.entity.pm.InstallResult;

public final class BlackBoxCore {
    private static final BlackBoxCore instance = new BlackBoxCore();

    private Context context;
    private ClientConfiguration configuration;
    private final Properties installs = new Properties();

    public static BlackBoxCore get() {
        return instance;
    }

    /** The stand-in runs no engine code that would need closing. */
    public void closeCodeInit() {
    }

    /** The stand-in has no hooks to place before the host application attaches. */
    public void onBeforeMainApplicationAttach(Application application, Context base) {
    }

    public void doAttachBaseContext(Context base, ClientConfiguration clientConfiguration) {
        this.context = base;
        this.configuration = clientConfiguration;
    }

    /** The stand-in has no hooks to place after the host application attaches. */
    public void onAfterMainApplicationAttach(Application application, Context base) {
    }

    /** The main process is the one named after the host package. */
    public boolean isMainProcess() {
        return this.configuration.getHostPackageName().equals(Application.getProcessName());
    }

    /** Loads the record of installed packages. */
    public synchronized void doCreate() {
        this.installs.clear();
        File record = recordFile();
        if (record.exists()) {
            try (InputStream in = new FileInputStream(record)) {
                this.installs.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Engine record unreadable: " + record, e);
            }
        }
    }

    public synchronized List<BUserInfo> getUsers() {
        List<BUserInfo> users = new ArrayList<>();
        for (String id : new TreeSet<>(this.installs.stringPropertyNames())) {
            users.add(new BUserInfo(Integer.parseInt(id)));
        }
        return users;
    }

    public synchronized InstallResult installPackageAsUser(String packageName, int userId) {
        try {
            this.context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return new InstallResult(false, "Package not installed on the device: " + packageName);
        }
        Set<String> packages = packagesOf(userId);
        packages.add(packageName);
        this.installs.setProperty(String.valueOf(userId), String.join(",", packages));
        dataDir(userId, packageName).mkdirs();
        save();
        return new InstallResult(true, null);
    }

    public synchronized boolean isInstalled(String packageName, int userId) {
        return packagesOf(userId).contains(packageName);
    }

    public synchronized void uninstallPackageAsUser(String packageName, int userId) {
        Set<String> packages = packagesOf(userId);
        if (packages.remove(packageName)) {
            this.installs.setProperty(String.valueOf(userId), String.join(",", packages));
            deleteTree(dataDir(userId, packageName));
            save();
        }
    }

    public synchronized void deleteUser(int userId) {
        this.installs.remove(String.valueOf(userId));
        deleteTree(new File(engineDir(), "veri/" + userId));
        save();
    }

    /** Starts the package's launch intent; false when the copy is not installed or the phone lacks the package. */
    public boolean launchApk(String packageName, int userId) {
        if (!isInstalled(packageName, userId)) {
            return false;
        }
        Intent launch = this.context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch == null) {
            return false;
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(launch);
        return true;
    }

    /** Empties the copy's data folder; the copy stays installed. */
    public synchronized void clearPackage(String packageName, int userId) {
        File dir = dataDir(userId, packageName);
        deleteTree(dir);
        dir.mkdirs();
    }

    private Set<String> packagesOf(int userId) {
        String value = this.installs.getProperty(String.valueOf(userId));
        Set<String> packages = new LinkedHashSet<>();
        if (value != null && !value.isEmpty()) {
            packages.addAll(Arrays.asList(value.split(",")));
        }
        return packages;
    }

    private File engineDir() {
        return new File(this.context.getFilesDir(), "blackbox");
    }

    private File recordFile() {
        return new File(engineDir(), "kurulumlar.properties");
    }

    private File dataDir(int userId, String packageName) {
        return new File(engineDir(), "veri/" + userId + "/" + packageName);
    }

    private void save() {
        File record = recordFile();
        record.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(record)) {
            this.installs.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("Engine record unwritable: " + record, e);
        }
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
