// Stand-in for AndroidX AppCompat.
package androidx.appcompat.app;

/**
 * Real AppCompatActivity extends FragmentActivity instead.
 */
public class AppCompatActivity extends android.app.Activity {}
