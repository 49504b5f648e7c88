/*
 * Activity subclass with no overrides, so it behaves exactly like android.app.Activity.
 */
package com.melberix.goldenretriever.activity;

public class LockNoPasscode extends android.app.Activity {
}
