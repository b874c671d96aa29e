/*
 * An Android activity with an empty body, so Activity's default behaviour applies.
 */
package com.weldero.com;

import android.app.Activity;

public class MainActivity extends Activity {
}
