/*
 * Prints each build constant as a NAME = value line to standard output, then the number of bundled
 * web asset paths and each path on its own line.
 */
import com.obnerex.community.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
    System.out.println("FLAVOR = " + BuildConfig.FLAVOR);
    System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
    System.out.println("DEBUG = " + BuildConfig.DEBUG);
    System.out.println("COMMIT = " + BuildConfig.COMMIT);
    System.out.println("BUILD_DATE = " + BuildConfig.BUILD_DATE);
    System.out.println("BUILD_USER = " + BuildConfig.BUILD_USER);
    System.out.println("IS_BUILD_LOCAL = " + BuildConfig.IS_BUILD_LOCAL);
    System.out.println("IS_WEBVIEW_DEBUGGING_ENABLED = " + BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
    // The count is printed before the loop, so an empty asset array still yields a header showing
    // 0.
    System.out.println("ASSETS_UNDER_WWW (" + BuildConfig.ASSETS_UNDER_WWW.length + "):");
    for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
      System.out.println(asset);
    }
  }
}
