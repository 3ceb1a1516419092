/*
 * Builds the expenses screen body inside the given padding as an outer column. The column holds
 * two ExpensesScreenContent cards fed from the shared form state, then a header row with the
 * "Recent expenses" title and, unless loadFailedState is true, a total. Below that comes exactly
 * one of four bodies, chosen from loadingState, loadFailedState and the expenses list. All state
 * holders come in through the constructor and are only read or passed on here, and when composer.T
 * rejects the change flags the body is skipped through composer.W().
 */
package app.actions;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;
import app.ui.o1_2;
import app.ui.w1_2;

import com.ixnetor.brilevio.data.models.ExpenseDto;

import java.util.List;

import l2.s0_2;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.r5_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import y2.n0_2;

import z0.i1_2;
import z0.p2;
import z0.u0;

public final class ExpensesContent implements cc.f_2 {
    public final SettingsViewModel viewModel;
    /**
     * Several holders go to both top cards: amountText, categoryText, noteText, dateText and
     * lastSavedState appear in each ExpensesScreenContent, so both cards read the same values.
     */
    public final u0 amountText;
    public final u0 currencyText;
    public final u0 categoryText;
    public final p2 dateState;
    public final p2 frequencyState;
    public final u0 noteText;
    public final u0 titleText;
    public final u0 dateText;
    public final u0 frequencyText;
    public final p2 lastSavedState;
    public final u0 noteState;
    public final u0 titleState;
    public final u0 recurringFlag;
    public final u0 categoryState;
    public final p2 recurringState;
    /**
     * Fixed when this object is built. The header total formats this number as given and never
     * recomputes it from expensesState, so it changes only when a new ExpensesContent is built.
     */
    public final double amount;
    public final p2 loadFailedState;
    public final p2 loadingState;
    public final u0 expensesState;

    public ExpensesContent(SettingsViewModel viewModel, u0 amountText, u0 currencyText, u0 categoryText, u0 dateState, u0 frequencyState, u0 noteText, u0 titleText, u0 dateText, u0 frequencyText, u0 lastSavedState, u0 noteState, u0 titleState, u0 recurringFlag, u0 categoryState, u0 recurringState, double amount, u0 loadFailedState, u0 loadingState, u0 expensesState) {
        this.viewModel = viewModel;
        this.amountText = amountText;
        this.currencyText = currencyText;
        this.categoryText = categoryText;
        this.dateState = dateState;
        this.frequencyState = frequencyState;
        this.noteText = noteText;
        this.titleText = titleText;
        this.dateText = dateText;
        this.frequencyText = frequencyText;
        this.lastSavedState = lastSavedState;
        this.noteState = noteState;
        this.titleState = titleState;
        this.recurringFlag = recurringFlag;
        this.categoryState = categoryState;
        this.recurringState = recurringState;
        this.amount = amount;
        this.loadFailedState = loadFailedState;
        this.loadingState = loadingState;
        this.expensesState = expensesState;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        w1_2 paddingValues = (w1_2) p1;
        z0.q_2 composer = (z0.q_2) p2;
        int changedFlags = (Integer) p3;
        dc.k_2.e(paddingValues, "padding");
        // The padding is checked only when the bits for 2 and 4 (mask 6) are both clear:
        // composer.g(padding) true adds 4 and false adds 2, so starting from flags 0 with g false
        // gives 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal exactly 18: flags 2
        // gives 2 and passes true, flags 18 gives 18 and passes false, and flags 19 gives 19 and
        // passes true.
        if (composer.T(changedFlags & 1, (changedFlags & 19) != 18)) {
            n1.t_2 scrollModifier = v.o_2.t(a0.c_2.v(i2_2.c, paddingValues), v.o_2.s(composer), true);
            // 16 is passed again to a0.c_2.y for the failure column and for the empty-list
            // message.
            float contentPadding = 16;
            n1.t_2 paddedModifier = a0.c_2.w(scrollModifier, contentPadding);
            // 12 also goes to g0.e_2.a for every expense card, while the two top cards pass 14
            // there.
            float itemSpacing = 12;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(itemSpacing), n1.c_2.q, composer, 6);
            // The same setup runs for each nested node below. It takes a hash from composer.T,
            // calls composer.m() and n1.a_2.c, then composer.g0(), then nodeFactory via composer.l
            // only when composer.S is true (else composer.q0()), then sets the policy, local map,
            // hash and modifier in that order, reusing the n2.g_2 setters captured here.
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            n1.t_2 columnModifier = n1.a_2.c(paddedModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            // Outer scrollable column node
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.f;
            z0.r_2.E(setLocalMap, localMap, composer);
            Integer hashKey = compositeKeyHash;
            n2.e_2 setCompositeHash = n2.g_2.j;
            z0.r_2.v(composer, hashKey, setCompositeHash);
            n2.d_2 applyLocals = n2.g_2.k;
            z0.r_2.A(composer, applyLocals);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, columnModifier, composer);
            float cardCornerRadius = 14;
            // The two top cards differ only in group key and in which holders
            // ExpensesScreenContent receives. This first one gets the amount, currency, category,
            // date, frequency, note, title and lastSaved holders.
            v5_2.d(null, g0.e_2.a(cardCornerRadius), null, null, null, h1.g_2.c(-1885701444, new ExpensesScreenContent(viewModel, amountText, currencyText, categoryText, dateState, frequencyState, noteText, titleText, dateText, frequencyText, lastSavedState), composer), composer, 196608, 29);
            v5_2.d(null, g0.e_2.a(cardCornerRadius), null, null, null, h1.g_2.c(428705587, new ExpensesScreenContent(viewModel, noteState, titleState, recurringFlag, categoryState, lastSavedState, amountText, categoryText, noteText, dateText, recurringState), composer), composer, 196608, 29);
            n1.q_2 modifierCompanion = n1.q_2.a;
            n1.t_2 headerModifier = i2_2.d(modifierCompanion, 1.0F);
            n1.i_2 verticalAlignment = n1.c_2.o;
            e2_2 rowPolicy = c2_2.a(a0.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.m();
            n1.t_2 rowModifier = n1.a_2.c(headerModifier, composer);
            // Header row with title and total
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
            z0.r_2.E(setLocalMap, rowLocalMap, composer);
            o1.a_2.w(rowKeyHash, composer, setCompositeHash, composer, applyLocals);
            z0.r_2.E(setModifier, rowModifier, composer);
            n0_2 titleStyle = ((v8_2) composer.k(w8_2.a)).h;
            c3.k_2 titleWeight = c3.k_2.i;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            f8_2.b("Recent expenses", new o1_2(1.0F, true), 0L, null, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131004);
            // The total appears only while loadFailedState is false. The empty branch still opens and
            // closes its own group, so the two branches keep distinct keys and balanced groups.
            if (!((Boolean) loadFailedState.getValue())) {
                composer.c0(2098297712);
                Object currencyFormatter = mb.b_2.a;
                // The currency argument is viewModel.sessionKey, paired with the fixed amount. An
                // amount of 42.5 is shown as "Total: " followed by mb.b_2.a(42.5, sessionKey).
                String currencyStr = viewModel.sessionKey;
                f8_2.b(o1.a_2.B("Total: ", mb.b_2.a(amount, currencyStr)), null, 0L, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245694);
                composer.q(false);
            } else {
                composer.c0(622813812);
                composer.q(false);
            }
            composer.q(true);
            // loadingState is checked first, so it wins over loadFailedState: true shows the progress
            // indicator, and only otherwise can the connection message appear.
            if ((Boolean) loadingState.getValue()) {
                composer.c0(1369034887);
                n1.t_2 progressModifier = a0.c_2.w(i2_2.d(modifierCompanion, 1.0F), 24);
                s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
                int boxKeyHash = Long.hashCode(composer.T);
                i1_2 boxLocalMap = composer.m();
                n1.t_2 boxModifier = n1.a_2.c(progressModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
                z0.r_2.E(setLocalMap, boxLocalMap, composer);
                o1.a_2.w(boxKeyHash, composer, setCompositeHash, composer, applyLocals);
                z0.r_2.E(setModifier, boxModifier, composer);
                r5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(true);
                composer.q(false);
            } else if ((Boolean) loadFailedState.getValue()) {
                composer.c0(1369039087);
                n1.t_2 errorPaddedModifier = a0.c_2.y(i2_2.d(modifierCompanion, 1.0F), 0.0F, contentPadding, 1);
                n1.h_2 horizontalAlignment = n1.c_2.r;
                a0.y_2 errorColumnPolicy = a0.w_2.a(a0.i_2.c, horizontalAlignment, composer, 48);
                int errorKeyHash = Long.hashCode(composer.T);
                i1_2 errorLocalMap = composer.m();
                n1.t_2 errorModifier = n1.a_2.c(errorPaddedModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, errorColumnPolicy, composer);
                z0.r_2.E(setLocalMap, errorLocalMap, composer);
                o1.a_2.w(errorKeyHash, composer, setCompositeHash, composer, applyLocals);
                z0.r_2.E(setModifier, errorModifier, composer);
                f8_2.b("Couldn't load expenses. Check your connection.", null, ((c1_2) composer.k(d1_2.a)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                boolean viewModelChanged = composer.i(viewModel);
                Object loadAction = composer.Q();
                // Remembered reference to viewModel.load()
                if (viewModelChanged || loadAction == z0.m_2.a) {
                    // The reference names SettingsViewModel.load with signature load()V and is
                    // stored with composer.n0. Later passes reuse it until composer.i(viewModel)
                    // reports a change or the slot holds z0.m_2.a.
                    loadAction = new DispatchedAction(0, viewModel, SettingsViewModel.class, "load", "load()V", 0, 0, 0);
                    composer.n0(loadAction);
                }
                v5_2.r((cc.a_2) loadAction, null, false, null, null, null, ExpensesComposables.retryButtonContent, composer, 805306368, 510);
                composer.q(true);
                composer.q(false);
            } else {
                u0 expenses = expensesState;
                // With loading and failure both false, an empty list shows a single message in the
                // same colour field .s the failure message uses, and a non-empty list shows cards
                // instead.
                if (((List) expenses.getValue()).isEmpty()) {
                    composer.c0(-509106156);
                    long secondaryColor = ((c1_2) composer.k(d1_2.a)).s;
                    f8_2.b("No expenses recorded yet.", a0.c_2.y(modifierCompanion, 0.0F, contentPadding, 1), secondaryColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                    composer.q(false);
                } else {
                    composer.c0(-508906888);
                    // The list is read again from expensesState. Each ExpenseDto, duplicates
                    // included, gets its own card with a fresh ScreenContentLambda(0, viewModel,
                    // dto), in list order and under the same group key.
                    for (ExpenseDto expenseDto : (List<ExpenseDto>) expenses.getValue()) {
                        v5_2.d(null, g0.e_2.a(itemSpacing), null, null, null, h1.g_2.c(-1143388289, new ScreenContentLambda(0, viewModel, expenseDto), composer), composer, 196608, 29);
                    }
                    composer.q(false);
                }
            }
            // This final composer.q(true) pairs with the outer column's composer.g0(). When
            // composer.T returned false, nothing above runs and composer.W() is called instead.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
