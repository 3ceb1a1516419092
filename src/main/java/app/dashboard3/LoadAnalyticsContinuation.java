/*
 * Resumption object for the static ShopDashboardViewModel.buildUiState. It has many fields, among
 * them strings, lists, maps, longs, doubles, ints and a boolean, that hold the method's values
 * between suspensions. invokeSuspend stores the incoming result and re-enters the method, passing
 * owner explicitly because the method is static.
 */
package app.dashboard3;

import app.coroutines.impl.ContinuationBase;

import com.ixnetor.brilevio.data.local.BrileVioDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LoadAnalyticsContinuation extends ContinuationBase {
    public double D$2;
    public double D$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public String L$0;
    public BrileVioDatabase L$1;
    public List L$2;
    public LinkedHashMap L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public String L$7;
    public String L$8;
    public String L$9;
    public String L$10;
    public List L$11;
    public List L$12;
    public List L$13;
    public Map L$14;
    public List L$15;
    public ArrayList L$16;
    public long J$0;
    public long J$1;
    public boolean Z$0;
    public double D$0;
    public double D$1;
    /**
     * The view model whose buildUiState is resumed; it is fixed at construction and is the only
     * argument other than this object that the re-entry passes.
     */
    public final ShopDashboardViewModel owner;

    public LoadAnalyticsContinuation(ShopDashboardViewModel shopDashboardViewModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = shopDashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // label keeps its lower bits while the sign bit is set, and all five ordinary arguments
        // are null, so the resumed call works only from the fields stored here.
        return ShopDashboardViewModel.buildUiState(this.owner, null, null, null, null, null, this);
    }
}
