/*
 * Prints the build settings of the com.mb.multibrand package and three of its resource identifiers
 * to standard output, one labelled line each.
 */
import com.mb.multibrand.BuildConfig;
import com.mb.multibrand.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
    System.out.println("FLAVOR = " + BuildConfig.FLAVOR);
    System.out.println("SERVER_VERSION = " + BuildConfig.SERVER_VERSION);
    // Resource identifiers print as plain numbers, not as the layout, view or text they refer to.
    System.out.println("R.layout.activity_main = " + R.layout.activity_main);
    System.out.println("R.id.webView = " + R.id.webView);
    System.out.println("R.string.app_name = " + R.string.app_name);
  }
}
