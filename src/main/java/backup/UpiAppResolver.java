package backup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The UPI payment apps by package name, and their icons cached as PNG files in
 * cacheDir/upi_icons/&lt;package&gt;.png (PackageChangeReceiver keeps the cache in step).
 */
public final class UpiAppResolver {
    /** Package name to the app's display name; the packages NotificationListener reads payments from. */
    public static final Map<String, String> APP_NAMES = new LinkedHashMap<>();

    static {
        APP_NAMES.put("com.phonepe.app", "PhonePe");
        APP_NAMES.put("com.google.android.apps.nbu.paisa.user", "Google Pay");
        APP_NAMES.put("net.one97.paytm", "Paytm");
        APP_NAMES.put("in.org.npci.upiapp", "BHIM");
        APP_NAMES.put("in.amazon.mShop.android.shopping", "Amazon Pay");
        APP_NAMES.put("com.mobikwik_new", "MobiKwik");
        APP_NAMES.put("com.freecharge.android", "Freecharge");
        APP_NAMES.put("money.super.payments", "super.money");
        APP_NAMES.put("com.dreamplug.androidapp", "CRED");
        APP_NAMES.put("com.whatsapp", "WhatsApp");
    }

    private UpiAppResolver() {
    }

    /** The package name a bank label holds ("com.phonepe.app", or one after a prefix such as "notif:"), or null. */
    public static String extractPackageName(String label) {
        String tail = label.substring(label.lastIndexOf(':') + 1).trim();
        return tail.contains(".") && !tail.contains(" ") ? tail : null;
    }

    /** extractPackageName for a label that may be null (null gives null). */
    public static String resolvePackageName(String label) {
        return label == null ? null : extractPackageName(label);
    }

    /** The payment app behind a transaction, from its bank label or else its payee: the app's name, or "—" for none. */
    public static String resolve(String bankLabel, String payeeName) {
        String packageName = resolvePackageName(bankLabel);
        if (packageName == null) {
            packageName = resolvePackageName(payeeName);
        }
        String appName = packageName == null ? null : APP_NAMES.get(packageName);
        return appName != null ? appName : packageName != null ? packageName : "\u2014";
    }

    /** Writes the installed app's icon to the cache and returns the file, or null when the app is not installed. */
    public static File loadAppIcon(Context context, String packageName) {
        try {
            Drawable icon = context.getPackageManager().getApplicationIcon(packageName);
            int w = Math.max(icon.getIntrinsicWidth(), 1);
            int h = Math.max(icon.getIntrinsicHeight(), 1);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            icon.setBounds(0, 0, w, h);
            icon.draw(canvas);
            File dir = new File(context.getCacheDir(), "upi_icons");
            dir.mkdirs();
            File file = new File(dir, packageName + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return file;
        } catch (Exception e) {
            return null;
        }
    }
}
