/*
 * Builds a Completable that downloads terminal parameters from a URL and, once it completes,
 * rebuilds the app's Parameters from the downloaded set. A terminal id equal to
 * Constants.MAGIC_TID skips the download and completes at once.
 */
package com.lantatra.softposjava.mtmsplus;

import android.content.Context;

import com.lantatra.softposjava.Constants;
import com.lantatra.softposjava.data.Parameters;
import com.lantatra.softposjava.mtmsplus.helpers.MTMSParameterDownloader;

import io.reactivex.Completable;

import timber.log.Timber;

public class DownloadParameters {
    public static Completable downloadParameters(String url, String tid, Context context, String masterAppVersion) {
        // tid must not be null, since equals is called on it.
        if (tid.equals(Constants.MAGIC_TID)) {
            Timber.i("ignoring tms");
            return Completable.complete();
        }
        MTMSParameterDownloader mtmsParameterDownloader = new MTMSParameterDownloader(context);
        mtmsParameterDownloader.setTerminalID(tid);
        mtmsParameterDownloader.setInitializationUrl(url);
        // Treated as an update only when the first parametersV2 slot already holds parameters for
        // this same terminal id.
        boolean isUpdate = MTMSPlusParameters.parametersV2[0]!=null&&
                        MTMSPlusParameters.parametersV2[0].getTerminalID().equals(tid);

        boolean finalIsUpdate = isUpdate;
        return mtmsParameterDownloader.downloadParametersV2(isUpdate, true, 0, masterAppVersion)
                .onErrorResumeNext(throwable -> {
                    if (finalIsUpdate) {
                        Timber.e(throwable);
                        return Completable.error(throwable);
                    }
                    return Completable.error(throwable);
                })
                .doOnComplete(Parameters::createFromMTMSParametersV2);
    }
}
