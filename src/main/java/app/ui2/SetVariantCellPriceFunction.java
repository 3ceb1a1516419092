/*
 * Bound reference to ProductFormViewModel.setVariantCellPrice, exposed as a four-argument
 * callback. Each call replaces one colour-and-size cell in the view model's variant-cell map with
 * a copy that carries the two given prices.
 */
package app.ui2;

import kotlin.Unit;
import java.util.Map;

public final class SetVariantCellPriceFunction extends dc.i_2 implements cc.g_2 {
    public SetVariantCellPriceFunction(ProductFormViewModel productFormViewModel) {
        super(4, productFormViewModel, ProductFormViewModel.class, "setVariantCellPrice", "setVariantCellPrice(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Double;Ljava/lang/Double;)V", 0, 0);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        String colorName = (String) obj;
        String sizeName = (String) obj2;
        Double firstPrice = (Double) obj3;
        Double secondPrice = (Double) obj4;
        dc.k_2.e(colorName, "p0");
        dc.k_2.e(sizeName, "p1");
        ProductFormViewModel productFormViewModel = (ProductFormViewModel) this.f;
        productFormViewModel.getClass();
        // A cell is addressed by the key that cellKey builds from the colour name and the size
        // name; both names are checked for null above.
        String key = ProductFormViewModel.cellKey(colorName, sizeName);
        qc.z0_2 mutableStateFlow = productFormViewModel.variantCellsState;
        VariantCellValue variantCellValue = (VariantCellValue) ((Map) mutableStateFlow.getValue()).get(key);
        // A cell that is not yet in the map starts from a default VariantCellValue, so setting
        // prices also creates the cell.
        if (variantCellValue == null) {
            variantCellValue = new VariantCellValue();
        }
        Map map = (Map) mutableStateFlow.getValue();
        // copy$default with mask 1 keeps the cell's first field and sets both price fields,
        // including null prices. pb.w_2.g builds a new map with this key replaced, and that map is
        // written back to the flow.
        mutableStateFlow.j(null, pb.w_2.g(map, new ob.h_2(key, VariantCellValue.copy$default(variantCellValue, 0.0, firstPrice, secondPrice, 1))));
        return Unit.INSTANCE;
    }
}
