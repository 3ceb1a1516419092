/*
 * Records uncaught exceptions as JSON crash reports in the app's files directory, then hands the
 * crash to the handler passed at construction. On each crash it logs the thread name and makes
 * sure a crash_reports folder exists. It trims that folder when it already holds 20 or more files,
 * builds a CrashReportRequest from the exception summary, stack trace, device and OS strings and a
 * formatted timestamp, and writes it as JSON to a new file. A failure while reporting is printed
 * and swallowed, so the chained handler still runs.
 */
package app.ui3;

import android.content.Context;
import android.os.Build;

import app.ui2.SortComparator;

import com.ixnetor.brilevio.BusinessHubApp;
import com.ixnetor.brilevio.data.models.CrashReportRequest;

import io.TextFiles;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import logging.Logger;

import serialization.JsonFormats;

import support.CloseUtils;

import collections.ArgsFactory;
import collections.CollectionUtils;
import collections.EmptyList;

import text.Charsets;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {

    /**
     * Handler that receives each crash after the report is written; it may be null, in which case
     * the crash stops here.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final BusinessHubApp app;

    public CrashReporter(BusinessHubApp application, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.app = application;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Context context = app;
        int stable = BusinessHubApp.stable;

        try {
            Logger.write(new Object[]{thread.getName()});
        } catch (Throwable unused) {
            th.printStackTrace();
        }

        String json;

        SimpleDateFormat dateFormat = JsonFormats.dateFormat;

        try {

            File filesDir = context.getFilesDir();

            File crashReports = new File(filesDir, "crash_reports");
            if (!crashReports.exists()) {
                crashReports.mkdirs();
            }

            File[] listFiles = crashReports.listFiles();
            List asList;
            // listFiles returns null when the folder cannot be listed; an empty list then makes
            // the trim step below a no-op.
            if (listFiles != null) {
                SortComparator comparator = new SortComparator(10);
                if (listFiles.length != 0) {
                    // Sorts a copy so the array from listFiles is not reordered in place; the trim
                    // step depends on this comparator's order.
                    listFiles = Arrays.copyOf(listFiles, listFiles.length);
                    ArgsFactory.sortWith(listFiles, comparator);
                }
                asList = ArgsFactory.asList(listFiles);
            } else {
                asList = EmptyList.INSTANCE;
            }

            // Keep at most 20 reports on disk
            if (asList.size() >= 20) {
                // Removes only the last file in the sorted order, one per crash. With 20 files,
                // one is deleted and the new report brings the count back to 20; a folder that
                // already holds 25 shrinks by only one.
                File oldest = (File) CollectionUtils.last(asList);

                oldest.delete();
            }

            StringWriter stringWriter = new StringWriter();
            th.printStackTrace(new PrintWriter(stringWriter));


            StringBuilder sb = new StringBuilder();
            sb.append(th.getClass().getName());
            sb.append(": ");

            String message = th.getMessage();

            // A null message becomes empty. For example, an IllegalStateException with no message
            // on thread main gives "java.lang.IllegalStateException:  (thread main)".
            sb.append(message == null ? "" : message);
            sb.append(" (thread ");

            sb.append(thread.getName());
            sb.append(")");

            String str2 = sb.toString();
            String str3 = stringWriter.toString();

            String str4 = Build.MANUFACTURER + " " + Build.MODEL;
            String str5 = "Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")";
            String format = dateFormat.format(new Date());

            CrashReportRequest crashReportRequest = new CrashReportRequest(str2, str3, str4, str5, format);

            StringBuilder sb2 = new StringBuilder();
            sb2.append("crash_");
            sb2.append(System.currentTimeMillis());
            sb2.append(".json");
            // The name embeds the current epoch milliseconds, so two crashes in the same
            // millisecond would map to the same file name.
            File file = new File(crashReports, sb2.toString());

            json = JsonFormats.gson.toJson(crashReportRequest);
            Charset charset = Charsets.UTF_8;

            FileOutputStream fileOutputStream = new FileOutputStream(file);

            try {
                TextFiles.writeText(fileOutputStream, json, charset);
            } catch (Throwable th3) {
                // Closes the stream and attaches any close failure to the write error, then
                // rethrows it to the outer catch below.
                CloseUtils.closeFinally(fileOutputStream, th3);
                throw th3;
            }

            fileOutputStream.close();
        } catch (Throwable th5) {
            th5.printStackTrace();
        }


        // Runs even when reporting failed, because every reporting error is caught above.
        Thread.UncaughtExceptionHandler handler = this.defaultHandler;
        if (handler != null) {
            handler.uncaughtException(thread, th);
        }
    }
}
