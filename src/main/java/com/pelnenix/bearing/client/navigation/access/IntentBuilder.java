/*
 * Builds an intent for this app's own launcher activity, carrying the given URL string, parsed by
 * Uri.parse, as its data.
 */
package com.pelnenix.bearing.client.navigation.access;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class IntentBuilder {

    /** The launcher activity is the base activity. */
    public Intent buildBaseActivityIntentFromNxUrl(Context context, String nxUrl) {
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).setData(Uri.parse(nxUrl));
    }
}
