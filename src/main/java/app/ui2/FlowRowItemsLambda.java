/*
 * Renders one clickable element for each string in a list state, as the body of a lambda whose
 * receiver is a FlowRow scope, and kind selects one of two variants. On each pass it reads
 * itemsState. For each item it builds or reuses a ClearFilterTask bound to viewModel and that item
 * as the click action. It then calls w0.z0_2.f with a label lambda and a trailing lambda, both
 * tinted by selectedColor, and a value derived from contentColor. The two branches differ only in
 * the integer tags given to ClearFilterTask, ItemLabelText and ScreenContentLambda, and in the
 * keys passed to h1.g_2.c.
 */
package app.ui2;

import java.util.List;

import cc.Function0;
import cc.Function3;

import dc.Intrinsics;

import kotlin.Unit;

public final class FlowRowItemsLambda implements Function3 {

    /**
     * Picks the branch in invoke: 0 runs the first and any other value runs the second. For kind 0
     * the created objects get tags 1, 1 and 7; otherwise they get 0, 0 and 6.
     */
    public final int kind;
    public final z0.p2 itemsState;
    public final ProductFormViewModel viewModel;
    public final long contentColor;
    public final long selectedColor;

    public FlowRowItemsLambda(
            z0.p2 itemsState,
            ProductFormViewModel viewModel,
            long contentColor,
            long selectedColor,
            int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.contentColor = contentColor;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        a0.w0_2 receiver = (a0.w0_2) p1;
        z0.q_2 composer = (z0.q_2) p2;
        int intValue = (Integer) p3;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(receiver, "$this$FlowRow");
                // T receives bit 0 of the flags and whether bits 0 and 4 together differ from
                // exactly 16. For flags 16 both arguments are false, and for 17 both are true. W
                // runs instead of the loop whenever T returns false.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    List<String> list = (List<String>) itemsState.getValue();

                    for (String item : list) {
                        // A new ClearFilterTask is stored through n0 only when i or g returns
                        // true, or when Q returns the sentinel z0.m_2.a. The non-short-circuit |
                        // makes both calls run every time, so both viewModel and item always reach
                        // the composer.
                        boolean changed =
                                composer.i(viewModel) | composer.g(item);
                        Object onClick = composer.Q();

                        if (changed || onClick == z0.m_2.a) {
                            onClick = new ClearFilterTask(viewModel, item, 1);
                            composer.n0(onClick);
                        }

                        // The shape comes from g0.e_2.a(20) and the colors from contentColor.
                        // selectedColor reaches only the two content lambdas.
                        w0.z0_2.f(
                                (Function0) onClick,
                                h1.g_2.c(
                                        1443364626,
                                        new ItemLabelText(
                                                1, selectedColor, item),
                                        composer),
                                null,
                                false,
                                h1.g_2.c(
                                        -468313385,
                                        new ScreenContentLambda(7, selectedColor),
                                        composer),
                                g0.e_2.a(20),
                                w0.h3.a(contentColor, composer),
                                null,
                                null,
                                composer,
                                12583302);
                    }
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$FlowRow");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    List<String> list = (List<String>) itemsState.getValue();

                    for (String item : list) {
                        boolean changed =
                                composer.i(viewModel) | composer.g(item);
                        Object onClick = composer.Q();

                        if (changed || onClick == z0.m_2.a) {
                            onClick = new ClearFilterTask(viewModel, item, 0);
                            composer.n0(onClick);
                        }

                        w0.z0_2.f(
                                (Function0) onClick,
                                h1.g_2.c(
                                        -570616557,
                                        new ItemLabelText(
                                                0, selectedColor, item),
                                        composer),
                                null,
                                false,
                                h1.g_2.c(
                                        1812672728,
                                        new ScreenContentLambda(6, selectedColor),
                                        composer),
                                g0.e_2.a(20),
                                w0.h3.a(contentColor, composer),
                                null,
                                null,
                                composer,
                                12583302);
                    }
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
