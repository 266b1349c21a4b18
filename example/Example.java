/*
 * Prints the build identity from BuildConfig, then three generated resource IDs.
 */
import com.pridabex.app.BuildConfig;
import com.pridabex.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // %08x pads each ID to eight hex digits, keeping its leading package and type bytes visible.
    System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
    System.out.printf("drawable.icon 0x%08x%n", R.drawable.icon);
    System.out.printf("xml.config 0x%08x%n", R.xml.config);
  }
}
