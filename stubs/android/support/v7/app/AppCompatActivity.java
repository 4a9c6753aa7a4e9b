// Stand-in for the support library
package android.support.v7.app;

/**
 * Adds nothing to Activity, unlike the real class, which adds compatibility features.
 */
public class AppCompatActivity extends android.app.Activity {
}
