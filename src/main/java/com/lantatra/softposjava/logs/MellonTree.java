/*
 * A Timber tree that, besides normal logcat output, appends each line with a date-time prefix to
 * CUR_LOG, which Logs later uploads. It rotates that file into OLD_LOG when it would grow too
 * large. Lines at error level or above go to Sentry as events with CUR_LOG attached. Info and
 * warning lines become Sentry breadcrumbs.
 */
package com.lantatra.softposjava.logs;

import android.content.Context;
import android.util.Log;

import com.lantatra.softposjava.filesmanagement.FileController;
import com.lantatra.softposjava.util.DateUtil;
import com.lantatra.softposjava.util.Strings;

import digital.paynetics.phos.sdk.demo.BuildConfig;

import io.sentry.Attachment;
import io.sentry.Breadcrumb;
import io.sentry.Hint;
import io.sentry.Sentry;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.protocol.Message;

import timber.log.Timber;

public class MellonTree extends Timber.DebugTree {
    private final FileController fileController;
    private Context context;
    private static final String PREFIX = MellonTree.class.getSimpleName();


    public MellonTree(Context context) {
        // Bound to CUR_LOG for appending. The context is kept to build the file path used for the
        // Sentry attachment.
        fileController = new FileController(context, Logs.CUR_LOG);
        this.context = context;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {

        // Non-production builds add a 13-character prefix, which is stripped again before
        // breadcrumbs are added.
        if (!BuildConfig.BUILD_TYPE.equals("production")) {
            message = "javaSdkLogs: " + message;
        }
        // In non-debug builds, a message containing a password JSON field or the fixed marker
        // string is dropped entirely: it reaches neither logcat, the file nor Sentry.
        if (!BuildConfig.DEBUG) {
            if (message.contains("{\"password\":\"") || message.contains("eyT4xUHjAxKXD9NmVYRhkXecBaUJMcJ0SsP8")) {
                return;
            }
        }

        super.log(priority, tag, message, t);

        try {

            // Rotates when the new message would bring the file to the cap. For example, 243000
            // bytes plus a 600-character message gives 243600, which is at least 243570, so the
            // file is copied to OLD_LOG and reset.
            if (fileController.getLen() + message.length() >= Logs.MAX_LOG_SIZE) {
                Log.d(PREFIX, "Logs Rotate");
                // logs rotate
                fileController.copyFile(Logs.OLD_LOG, Logs.MAX_LOG_SIZE);
                fileController.reset();
            }

            String dateTime = DateUtil.dateTime();
            String tagWithPrefix = tag;
            // The timestamp is added only when DateUtil returns a non-empty value.
            if (!Strings.isNullOrEmpty(dateTime)) {
                tagWithPrefix = dateTime + ":" + tagWithPrefix;
            }
            // File errors are caught and printed, so a failed write never stops logging or the
            // Sentry reporting below.
            fileController.createFile(tagWithPrefix + ": " + message, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (priority >= Log.ERROR) {
            Attachment diagnostics = new Attachment(context.getFilesDir().getPath() + "/" + Logs.CUR_LOG);
            // With a throwable, the message travels as a breadcrumb ahead of the exception
            // capture. Without one, it becomes the event's own message.
            if (t != null) {
                Breadcrumb breadcrumb = new Breadcrumb();
                breadcrumb.setMessage(message);
                breadcrumb.setCategory(tag);
                breadcrumb.setLevel(SentryLevel.ERROR);
                Sentry.addBreadcrumb(breadcrumb);
                Sentry.captureException(t, Hint.withAttachment(diagnostics));
            } else {
                SentryEvent event = new SentryEvent();
                Message sentryMessage = new Message();
                sentryMessage.setMessage(message);
                event.setLevel(SentryLevel.ERROR);
                event.setMessage(sentryMessage);
                Sentry.captureEvent(event, Hint.withAttachment(diagnostics));
            }
        } else if (priority >= Log.INFO) {
            // Info and warning lines from these two tags never become breadcrumbs.
            if (!tag.equals("SSLContext") && !tag.equals("MTMSParameterDownloader")) {
                if (!BuildConfig.BUILD_TYPE.equals("production") && message.length() >= 13) {
                    Sentry.addBreadcrumb(message.substring(13), tag);
                } else {
                    Sentry.addBreadcrumb(message, tag);
                }
            }
        }
    }
}
