/*
 * Opens the app database through Database.init with the given Android context and
 * Configuration.DATABASE_NAME.
 */
package com.lantatra.softposjava.data;

import android.content.Context;

import com.lantatra.softposjava.configuration.Configuration;
import com.lantatra.softposjava.data.dao.Database;

public class InitDataBase {
    public static void initDataBase (Context context){
        Database.init(context, Configuration.DATABASE_NAME);
    }

}
