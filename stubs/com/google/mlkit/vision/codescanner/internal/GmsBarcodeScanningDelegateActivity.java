// Stand-in for ML Kit's code scanner activity (the Play services camera UI), which can't be had here; the scan returns a code given on this machine, or is cancelled when none is given.
package com.google.mlkit.vision.codescanner.internal;

import android.app.Activity;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import scanner.BarcodeScannerClient;

/**
 * The code comes from, in order: the intent extra "standin_barcode", the system property
 * "standin.barcode", or the first line of the file "standin-barcode.txt" in the app's files
 * folder.
 */
public class GmsBarcodeScanningDelegateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarcodeScannerClient.finishScan(givenCode());
        finish();
    }

    private String givenCode() {
        String code = getIntent() != null ? getIntent().getStringExtra("standin_barcode") : null;
        if (code == null || code.isEmpty()) {
            code = System.getProperty("standin.barcode");
        }
        if (code == null || code.isEmpty()) {
            File file = new File(getFilesDir(), "standin-barcode.txt");
            if (file.isFile()) {
                try {
                    String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
                    int end = text.indexOf('\n');
                    code = end < 0 ? text : text.substring(0, end).trim();
                } catch (IOException e) {
                    code = null;
                }
            }
        }
        return code == null || code.isEmpty() ? null : code;
    }
}
