/*
 * Starts an activity by class from the given context, optionally passing a String extra under the
 * key "type"; the context is used as-is, with no intent flags added.
 */
package com.dorvevo.common.utils;

import android.content.Context;
import android.content.Intent;

public class JumpActivityUtils {


    public static void goNormalActivity(Context context, Class classes){
        Intent activityIntent = new Intent(context,classes);
        context.startActivity(activityIntent);
    }

    public static void goNormalActivity(Context context,String type, Class classes){
        Intent activityIntent = new Intent(context, classes);
        activityIntent.putExtra("type",type);
        context.startActivity(activityIntent);
    }

}
