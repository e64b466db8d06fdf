/*
 * Prints the application id, version and build flags from BuildConfig on one line, then one id
 * each from R's nested bool, raw and string classes.
 */
import com.calsania.gp.BuildConfig;
import com.calsania.gp.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        // Each R field prints as a plain integer id.
        System.out.println("R.bool.isDebug = " + R.bool.isDebug);
        System.out.println("R.raw.keep = " + R.raw.keep);
        System.out.println("R.string.appId = " + R.string.appId);
    }
}
