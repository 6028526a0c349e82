/*
 * Stores the last restart time in a file named "restartTime" through FileController. It also
 * decides whether enough time has passed since then. The check returns true when no time was saved
 * yet, or when DateUtil reports more than four minutes between now and the saved time; both times
 * use yyyyMMddHHmmss.
 */
package com.lantatra.softposjava.util;

import android.content.Context;

import com.lantatra.softposjava.aade.utils.Util;
import com.lantatra.softposjava.filesmanagement.FileController;
import com.lantatra.softposjava.webecr.WecrState;

import timber.log.Timber;

public class ProcessDeathUtil {

    private static final String RESTART_TIME = "restartTime";

    public static void saveRestartTime(Context context, String dateTime)throws Exception {
        FileController fileController = new FileController(context, RESTART_TIME);
        fileController.createFile(dateTime, false);
    }

    public static String readRestartTime(Context context)throws Exception {
        FileController fileController = new FileController(context, RESTART_TIME);
        return fileController.readFile();
    }


    /**
     * Reads the file through WecrState.appContext, so that context must already be set. Any
     * exception is logged and gives false, the same result as a recent restart.
     */
    public static boolean isMoreThanFourMinutesFromPreviousRestart(){
        try {
            String currentDatetime = Util.getCurrentTime("yyyyMMddHHmmss");
            String lastRestartDateTime = readRestartTime(WecrState.appContext);

            if (Strings.isNullOrEmpty(lastRestartDateTime)){
                Timber.i("None previous restart found");
                return true;
            }

            boolean isMoreThaFour = DateUtil.isMoreThanFourMinutes(currentDatetime, lastRestartDateTime);

            if (isMoreThaFour){
                Timber.i("is more that four minutes");
                return true;
            }else{
                Timber.i("is less that four minutes");
                return false;
            }
        }catch (Exception e){
            Timber.i(e);
        }

        return false;
    }
}
