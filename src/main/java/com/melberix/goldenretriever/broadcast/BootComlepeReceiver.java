/*
 * Reads the default shared preferences on any received broadcast and, unless locking is switched
 * off, starts either the passcode lock screen or the plain lock screen.
 */
package com.melberix.goldenretriever.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.melberix.goldenretriever.activity.LockHasPasscode;
import com.melberix.goldenretriever.activity.LockNoPasscode;

public class BootComlepeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);

        // A missing activate_lock key counts as true, so locking is on until turned off; a missing
        // enable_passcode key selects the no-passcode screen.
        if (sp.getBoolean("activate_lock", true)){
            if (sp.getBoolean("enable_passcode", false)){
                Intent i = new Intent(context, LockHasPasscode.class);
                // NEW_TASK is needed because a receiver's context is not an activity.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_FROM_BACKGROUND);
                context.startActivity(i);
            }else {
                Intent i = new Intent(context, LockNoPasscode.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_FROM_BACKGROUND);
                context.startActivity(i);

            }
        }
    }
}
