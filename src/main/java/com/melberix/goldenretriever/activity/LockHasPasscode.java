/*
 * Empty Activity subclass; every lifecycle callback keeps android.app.Activity's default behavior.
 */
package com.melberix.goldenretriever.activity;

public class LockHasPasscode extends android.app.Activity {
}
