/*
 * Runs one of three view-model actions for a single argument, picked by the index fixed at
 * construction. Index 0 takes a Context and starts an AppCoroutineTask for the release info held
 * in selectedShop. Index 1 takes a Context and opens the system package installer for the file
 * held by a ReadyToInstall state in shopListState. Any other index takes a Float and stores it in
 * shopListState as a Downloading progress. Every path returns Unit.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.actions.AppCoroutineTask;

import cc.Function1;

import com.ixnetor.brilevio.data.models.AppReleaseInfo;

import dc.Intrinsics;

import java.io.File;

import kotlin.Unit;

public final class UpdateActionHandler implements Function1 {
    public final int index;
    public final ShopViewModel viewModel;

    public UpdateActionHandler(ShopViewModel shopViewModel, int index) {
        this.index = index;
        this.viewModel = shopViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                ShopViewModel shopViewModel = this.viewModel;
                AppReleaseInfo value = (AppReleaseInfo) shopViewModel.selectedShop.getValue();
                // When no release info is held, the call does nothing.
                if (value != null) {
                    nc.w_2.u(androidx.lifecycle.s0_2.g(shopViewModel), null, null, new AppCoroutineTask(shopViewModel, context, value, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 1:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                ShopViewModel shopViewModel2 = this.viewModel;
                DownloadState value2 = (DownloadState) shopViewModel2.shopListState.getValue();
                // In any other state, such as downloading, failed or idle, the install request
                // does nothing.
                if (value2 instanceof ReadyToInstall) {
                    File file = ((ReadyToInstall) value2).file;
                    Intrinsics.checkNotNullParameter(file, "apkFile");
                    // The authority is the package name followed by ".fileprovider". FileProvider
                    // throws if no provider declared with that authority covers the file.
                    Uri uri = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", file);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
                    intent.setFlags(268435457);
                    try {
                        context2.startActivity(intent);
                    } catch (Exception e) {
                        rd.a_2.a.getClass();
                        r4.i_2.m(new Object[0]);
                    }
                }
                return Unit.INSTANCE;
            default:
                // The argument must be a Float, or the cast throws ClassCastException.
                this.viewModel.shopListState.j(null, new Downloading(((Float) obj).floatValue()));
                return Unit.INSTANCE;
        }
    }
}
