/*
 * Declares an empty Activity subclass with no behaviour beyond Android's own Activity.
 */
package fenvabex.robots;

import android.app.Activity;

public class MainActivity extends Activity {
}
