/*
 * Exports dashboard figures as a CSV and offers it to other apps. shareReport builds the text with
 * buildSummaryCsv, writes it to a fixed file under the app cache, wraps the file in a FileProvider
 * URI and starts a chooser for a text/csv send intent; exceptions raised on that path are logged
 * and shown as a short Toast instead of escaping. formatMoney and escapeCsv shape single cells.
 */
package app.dashboard2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.ixnetor.brilevio.data.models.DashboardTopProduct;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ReportExporter {
    /**
     * Locale.US fixes the decimal separator to a dot whatever the device locale, so no value adds
     * a stray comma to a row; 1234.5 gives 1234.50.
     */
    public static String formatMoney(double d) {
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    // Quotes values that contain commas, quotes or line breaks
    public static String escapeCsv(String str) {
        if (lc.h_2.r(str, ",", false) || lc.h_2.r(str, "\"", false) || lc.h_2.r(str, "\n", false)) {
            // Inner quotes are doubled before wrapping, so the text a"b,c becomes "a""b,c".
            return wc.c_2.d("\"", lc.p_2.m(str, "\"", "\"\""), "\"");
        }
        return str;
    }

    public static void shareReport(Context context, double d, double d2, int i, double d3, List list, List list2) {
        dc.k_2.e(context, "context");
        dc.k_2.e(list, "topProducts");
        dc.k_2.e(list2, "categorySales");
        try {
            String buildSummaryCsv = buildSummaryCsv(d, d2, i, d3, list, list2);
            // The file name is fixed, so each export overwrites the previous business_report.csv
            // in the exports folder of the cache directory; mkdirs runs only when that folder is
            // missing.
            File file = new File(context.getCacheDir(), "exports");
            if (!file.exists()) {
                file.mkdirs();
            }
            File file2 = new File(file, "business_report.csv");
            FileWriter fileWriter = new FileWriter(file2);
            try {
                fileWriter.write(buildSummaryCsv);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    p8.w_2.a(fileWriter, th);
                    throw th2;
                }
            }
            try {
                fileWriter.close();
                // The authority is the package name plus .fileprovider, which must match a
                // FileProvider declared for the app, or getUriForFile throws into the Exception
                // branch.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
                dc.k_2.d(uri, "getUriForFile(...)");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/csv");
                intent.putExtra("android.intent.extra.STREAM", uri);
                intent.addFlags(1);
                Intent createChooser = Intent.createChooser(intent, "Export reports");
                createChooser.addFlags(268435456);
                context.startActivity(createChooser);
            } catch (IOException e2) {
                r4.i_2.m(new Object[0]);
                reportFailure(context, e2);
            } catch (Exception e3) {
                r4.i_2.m(new Object[0]);
                reportFailure(context, e3);
            }
        } catch (IOException e4) {
            r4.i_2.m(new Object[0]);
            reportFailure(context, e4);
        } catch (Exception e5) {
            r4.i_2.m(new Object[0]);
            reportFailure(context, e5);
        }
    }

    private static void reportFailure(Context context, Exception e) {
        Log.e("ReportExporter", "Report export failed", e);
        Toast.makeText(context, "Export failed", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds up to three sections: the summary always, then top products and product sales only
     * when their lists are not empty, each opened by a === heading line.
     */
    public static String buildSummaryCsv(double d, double d2, int i, double d3, List list, List list2) {
        StringBuilder sb = new StringBuilder();
        sb.append("=== Summary ===\nMetric,Value\n");
        sb.append("Total Revenue," + formatMoney(d) + "\n");
        sb.append("Total Profit," + formatMoney(d2) + "\n");
        sb.append("Total Orders," + i + "\n");
        // Margin prints with one decimal and a literal percent sign, so 12.345 gives 12.3%; unlike
        // the category percentage below it is not multiplied by 100.
        sb.append("Profit Margin," + String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d3)}, 1)) + "%\n");
        sb.append("\n");
        if (!list.isEmpty()) {
            sb.append("=== Top Products ===\nProduct,Units Sold,Revenue\n");
            Iterator it = list.iterator();
            while (it.hasNext()) {
                DashboardTopProduct dashboardTopProduct = (DashboardTopProduct) it.next();
                sb.append(escapeCsv(dashboardTopProduct.getName()) + "," + mb.e_2.b(dashboardTopProduct.getQuantity()) + "," + formatMoney(dashboardTopProduct.getRevenue()) + "\n");
            }
            sb.append("\n");
        }
        if (!list2.isEmpty()) {
            sb.append("=== Sales by Product ===\nProduct,Amount,Percentage\n");
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                CategorySale categorySale = (CategorySale) it2.next();
                // The int cast truncates, so 0.256 prints 25% and 0.999 prints 99%.
                sb.append(escapeCsv(categorySale.category) + "," + formatMoney(categorySale.totalAmount) + "," + ((int) (categorySale.percentage * 100)) + "%\n");
            }
        }
        String sb2 = sb.toString();
        dc.k_2.d(sb2, "toString(...)");
        return sb2;
    }
}
