/*
 * Prints the generated build constants and three resource ids, then overwrites the shared static
 * key string in PrivateKey and prints the new value.
 */
import com.dralevia.PrivateKey;
import com.draridor.treatsureapp.BuildConfig;
import com.draridor.treatsureapp.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
    // %08x pads each id to eight hex digits, so its package, type and entry bytes line up across
    // the three lines.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.primary_dark = 0x%08x%n", R.color.primary_dark);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
    System.out.println("key length: " + PrivateKey.privatekey.length());
    PrivateKey.privatekey = "replaced at runtime";
    System.out.println("key now: " + PrivateKey.privatekey);
  }
}
