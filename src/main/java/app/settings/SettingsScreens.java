package app.settings;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;
import app.ui.y1_2;

import android.content.Context;

import app.session.SavedAccount;
import app.actions.ActionLambda;
import app.actions.ContentLambda;
import app.actions.NavLambda;
import app.cards.CardSlotContent;
import app.config.ConfigRegistry;
import app.dashboard.DelegatingAction;
import app.dashboard.ProviderLambda;
import app.dashboard.ScreenLambda;
import app.dashboard.ScreenSectionLambda;
import app.dashboard2.StateToggleAction;
import app.format.InitialsLambda;
import app.organization.BillingContent;
import app.organization.CurrencyRateContent;
import app.organization.PlanFeatureContent;
import app.sales.AccountScreenLabels;
import app.sales.CardContentLambda;
import app.sales.SuspendTask;
import applock.AppLockManager;
import app.ui2.CardContentRenderer;
import app.ui2.ComposeContentLambda;
import app.ui2.ComposeLambda;
import app.ui2.ConditionalAction;
import app.ui2.DismissAction;
import app.ui2.MpesaFormContent;
import app.ui2.SettingsContent;

import com.ixnetor.brilevio.data.models.DeviceDto;
import com.ixnetor.brilevio.data.models.ErrorResponse;
import com.ixnetor.brilevio.data.models.MpesaConfigSummary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import p8.c7_2;

import w0.d6_2;
import w0.f8_2;
import w0.g3_2;
import w0.h5_2;
import w0.j7_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import z0.q2;

/**
 * Holds only static members; because it is abstract it cannot be instantiated directly, so every
 * entry point is a static call on the class name.
 */
public abstract class SettingsScreens {
    /** The typed-confirmation dialog's red confirm button label ("Delete organization"). */
    public static final h1.f_2 confirmButtonContent = new h1.f_2(new app.organization.ButtonLambda(17), false, 1656384455);
    /**
     * Blank finals, each assigned exactly once in the static block. The number in a name is only
     * its assignment order, not the kind passed to its lambda: lambdaConstant9 wraps
     * AccountScreenLabels(12). This class's own dialogs read constants 26, 69, 70, 91, 92, 97, 98,
     * 104, 105, 108, 109, 111, 113 to 115, 118, 119 and 122 to 124; many of the others are
     * republished through the alias fields near the end.
     */
    public static final h1.f_2 lambdaConstant1;
    public static final h1.f_2 lambdaConstant2;
    public static final h1.f_2 lambdaConstant3;
    public static final h1.f_2 lambdaConstant4;
    public static final h1.f_2 lambdaConstant5;
    public static final h1.f_2 lambdaConstant6;
    public static final h1.f_2 lambdaConstant7;
    public static final h1.f_2 lambdaConstant8;
    public static final h1.f_2 lambdaConstant9;
    public static final h1.f_2 lambdaConstant10;
    public static final h1.f_2 lambdaConstant11;
    public static final h1.f_2 lambdaConstant12;
    public static final h1.f_2 lambdaConstant13;
    public static final h1.f_2 lambdaConstant14;
    public static final h1.f_2 lambdaConstant15;
    public static final h1.f_2 lambdaConstant16;
    public static final h1.f_2 lambdaConstant17;
    public static final h1.f_2 lambdaConstant18;
    public static final h1.f_2 lambdaConstant19;
    public static final h1.f_2 lambdaConstant20;
    public static final h1.f_2 lambdaConstant21;
    public static final h1.f_2 lambdaConstant22;
    public static final h1.f_2 lambdaConstant23;
    public static final h1.f_2 lambdaConstant24;
    public static final h1.f_2 lambdaConstant25;
    public static final h1.f_2 lambdaConstant26;
    public static final h1.f_2 lambdaConstant27;
    public static final h1.f_2 lambdaConstant28;
    public static final h1.f_2 lambdaConstant29;
    public static final h1.f_2 lambdaConstant30;
    public static final h1.f_2 lambdaConstant31;
    public static final h1.f_2 lambdaConstant32;
    public static final h1.f_2 lambdaConstant33;
    public static final h1.f_2 lambdaConstant34;
    public static final h1.f_2 lambdaConstant35;
    public static final h1.f_2 lambdaConstant36;
    public static final h1.f_2 lambdaConstant37;
    public static final h1.f_2 lambdaConstant38;
    public static final h1.f_2 lambdaConstant39;
    public static final h1.f_2 lambdaConstant40;
    public static final h1.f_2 lambdaConstant41;
    public static final h1.f_2 lambdaConstant42;
    public static final h1.f_2 lambdaConstant43;
    public static final h1.f_2 lambdaConstant44;
    public static final h1.f_2 lambdaConstant45;
    public static final h1.f_2 lambdaConstant46;
    public static final h1.f_2 lambdaConstant47;
    public static final h1.f_2 lambdaConstant48;
    public static final h1.f_2 lambdaConstant49;
    public static final h1.f_2 lambdaConstant50;
    public static final h1.f_2 lambdaConstant51;
    public static final h1.f_2 lambdaConstant52;
    public static final h1.f_2 lambdaConstant53;
    public static final h1.f_2 lambdaConstant54;
    public static final h1.f_2 lambdaConstant55;
    public static final h1.f_2 lambdaConstant56;
    public static final h1.f_2 lambdaConstant57;
    public static final h1.f_2 lambdaConstant58;
    public static final h1.f_2 lambdaConstant59;
    public static final h1.f_2 lambdaConstant60;
    public static final h1.f_2 lambdaConstant61;
    public static final h1.f_2 lambdaConstant62;
    public static final h1.f_2 lambdaConstant63;
    public static final h1.f_2 lambdaConstant64;
    public static final h1.f_2 lambdaConstant65;
    public static final h1.f_2 lambdaConstant66;
    public static final h1.f_2 lambdaConstant67;
    public static final h1.f_2 lambdaConstant68;
    public static final h1.f_2 lambdaConstant69;
    public static final h1.f_2 lambdaConstant70;
    public static final h1.f_2 lambdaConstant71;
    public static final h1.f_2 lambdaConstant72;
    public static final h1.f_2 lambdaConstant73;
    public static final h1.f_2 lambdaConstant74;
    public static final h1.f_2 lambdaConstant75;
    public static final h1.f_2 lambdaConstant76;
    public static final h1.f_2 lambdaConstant77;
    public static final h1.f_2 lambdaConstant78;
    public static final h1.f_2 lambdaConstant79;
    public static final h1.f_2 lambdaConstant80;
    public static final h1.f_2 lambdaConstant81;
    public static final h1.f_2 lambdaConstant82;
    public static final h1.f_2 lambdaConstant83;
    public static final h1.f_2 lambdaConstant84;
    public static final h1.f_2 lambdaConstant85;
    public static final h1.f_2 lambdaConstant86;
    public static final h1.f_2 lambdaConstant87;
    public static final h1.f_2 lambdaConstant88;
    public static final h1.f_2 lambdaConstant89;
    public static final h1.f_2 lambdaConstant90;
    public static final h1.f_2 lambdaConstant91;
    public static final h1.f_2 lambdaConstant92;
    public static final h1.f_2 lambdaConstant93;
    public static final h1.f_2 lambdaConstant94;
    public static final h1.f_2 lambdaConstant95;
    public static final h1.f_2 lambdaConstant96;
    public static final h1.f_2 lambdaConstant97;
    public static final h1.f_2 lambdaConstant98;
    public static final h1.f_2 lambdaConstant99;
    public static final h1.f_2 lambdaConstant100;
    public static final h1.f_2 lambdaConstant101;
    public static final h1.f_2 lambdaConstant102;
    public static final h1.f_2 lambdaConstant103;
    public static final h1.f_2 lambdaConstant104;
    public static final h1.f_2 lambdaConstant105;
    public static final h1.f_2 lambdaConstant106;
    public static final h1.f_2 lambdaConstant107;
    public static final h1.f_2 lambdaConstant108;
    public static final h1.f_2 lambdaConstant109;
    public static final h1.f_2 lambdaConstant110;
    public static final h1.f_2 lambdaConstant111;
    public static final h1.f_2 lambdaConstant112;
    public static final h1.f_2 lambdaConstant113;
    public static final h1.f_2 lambdaConstant114;
    public static final h1.f_2 lambdaConstant115;
    public static final h1.f_2 lambdaConstant116;
    public static final h1.f_2 lambdaConstant117;
    public static final h1.f_2 lambdaConstant118;
    public static final h1.f_2 lambdaConstant119;
    public static final h1.f_2 lambdaConstant120;
    public static final h1.f_2 lambdaConstant121;
    public static final h1.f_2 lambdaConstant122;
    public static final h1.f_2 lambdaConstant123;
    public static final h1.f_2 lambdaConstant124;
    public static final h1.f_2 lambdaConstant125;
    public static final h1.f_2 lambdaConstant126;
    public static final h1.f_2 lambdaConstant127;
    public static final h1.f_2 lambdaConstant128;
    public static final h1.f_2 lambdaConstant129;
    public static final h1.f_2 lambdaConstant130;
    public static final h1.f_2 lambdaConstant131;
    public static final h1.f_2 lambdaConstant132;
    public static final h1.f_2 lambdaConstant133;
    public static final h1.f_2 lambdaConstant134;
    public static final h1.f_2 lambdaConstant135;
    public static final h1.f_2 lambdaConstant136;
    public static final h1.f_2 lambdaConstant137;
    public static final h1.f_2 lambdaConstant138;
    public static final h1.f_2 lambdaConstant139;

    static {
        // Each pair builds one content lambda and wraps it in an h1.f_2 with false and a third
        // argument of its own. Within one class, the int given to the constructor is the only
        // thing that tells instances apart.
        AccountScreenLabels lambda1 = new AccountScreenLabels(3);
        lambdaConstant1 = new h1.f_2(lambda1, false, 493658122);
        AccountScreenLabels lambda2 = new AccountScreenLabels(4);
        lambdaConstant2 = new h1.f_2(lambda2, false, -1537016982);
        AccountScreenLabels lambda3 = new AccountScreenLabels(5);
        lambdaConstant3 = new h1.f_2(lambda3, false, -2144923);
        AccountScreenLabels lambda4 = new AccountScreenLabels(6);
        lambdaConstant4 = new h1.f_2(lambda4, false, -2041608410);
        // This is app.dashboard2.ActionButtonContent, written out in full because the unqualified
        // ActionButtonContent used from lambda25 on is this package's own class. The two classes
        // number their kinds separately.
        app.dashboard2.ActionButtonContent lambda5 = new app.dashboard2.ActionButtonContent(23);
        lambdaConstant5 = new h1.f_2(lambda5, false, 392528614);
        app.dashboard2.ActionButtonContent lambda6 = new app.dashboard2.ActionButtonContent(24);
        lambdaConstant6 = new h1.f_2(lambda6, false, 608568936);
        AccountScreenLabels lambda7 = new AccountScreenLabels(7);
        lambdaConstant7 = new h1.f_2(lambda7, false, -1094678410);
        AccountScreenLabels lambda8 = new AccountScreenLabels(8);
        lambdaConstant8 = new h1.f_2(lambda8, false, 260276750);
        AccountScreenLabels lambda9 = new AccountScreenLabels(12);
        lambdaConstant9 = new h1.f_2(lambda9, false, -1149656402);
        AccountScreenLabels lambda10 = new AccountScreenLabels(13);
        lambdaConstant10 = new h1.f_2(lambda10, false, 1970248559);
        AccountScreenLabels lambda11 = new AccountScreenLabels(14);
        lambdaConstant11 = new h1.f_2(lambda11, false, -143229700);
        AccountScreenLabels lambda12 = new AccountScreenLabels(15);
        lambdaConstant12 = new h1.f_2(lambda12, false, -118944218);
        AccountScreenLabels lambda13 = new AccountScreenLabels(16);
        lambdaConstant13 = new h1.f_2(lambda13, false, 751877381);
        AccountScreenLabels lambda14 = new AccountScreenLabels(17);
        lambdaConstant14 = new h1.f_2(lambda14, false, 1940978279);
        AccountScreenLabels lambda15 = new AccountScreenLabels(9);
        lambdaConstant15 = new h1.f_2(lambda15, false, -1483167418);
        AccountScreenLabels lambda16 = new AccountScreenLabels(10);
        lambdaConstant16 = new h1.f_2(lambda16, false, -1457533082);
        app.dashboard2.ActionButtonContent lambda17 = new app.dashboard2.ActionButtonContent(25);
        lambdaConstant17 = new h1.f_2(lambda17, false, -1209945412);
        app.dashboard2.ActionButtonContent lambda18 = new app.dashboard2.ActionButtonContent(26);
        lambdaConstant18 = new h1.f_2(lambda18, false, -1454714810);
        app.dashboard2.ActionButtonContent lambda19 = new app.dashboard2.ActionButtonContent(27);
        lambdaConstant19 = new h1.f_2(lambda19, false, 347421060);
        AccountScreenLabels lambda20 = new AccountScreenLabels(11);
        lambdaConstant20 = new h1.f_2(lambda20, false, -1021991905);
        AccountScreenLabels lambda21 = new AccountScreenLabels(18);
        lambdaConstant21 = new h1.f_2(lambda21, false, 1721673397);
        AccountScreenLabels lambda22 = new AccountScreenLabels(19);
        lambdaConstant22 = new h1.f_2(lambda22, false, -1305654763);
        app.dashboard2.ActionButtonContent lambda23 = new app.dashboard2.ActionButtonContent(28);
        lambdaConstant23 = new h1.f_2(lambda23, false, 694453653);
        app.dashboard2.ActionButtonContent lambda24 = new app.dashboard2.ActionButtonContent(29);
        lambdaConstant24 = new h1.f_2(lambda24, false, -204746540);
        // Unqualified and not imported, so Java resolves it to app.settings.ActionButtonContent;
        // its kinds 0 to 29 have nothing to do with the dashboard2 class above.
        ActionButtonContent lambda25 = new ActionButtonContent(0);
        lambdaConstant25 = new h1.f_2(lambda25, false, 982230802);
        AccountScreenLabels lambda26 = new AccountScreenLabels(20);
        lambdaConstant26 = new h1.f_2(lambda26, false, 276483404);
        ActionButtonContent lambda27 = new ActionButtonContent(1);
        lambdaConstant27 = new h1.f_2(lambda27, false, -1677604872);
        AccountScreenLabels lambda28 = new AccountScreenLabels(21);
        lambdaConstant28 = new h1.f_2(lambda28, false, 1095444959);
        AccountScreenLabels lambda29 = new AccountScreenLabels(22);
        lambdaConstant29 = new h1.f_2(lambda29, false, -1249442497);
        AccountScreenLabels lambda30 = new AccountScreenLabels(28);
        lambdaConstant30 = new h1.f_2(lambda30, false, -893022507);
        // This ScreenContent is app.settings.ScreenContent. The screens below name the differently
        // packaged app.actions.ScreenContent in full, and the two sets of kind numbers are
        // unrelated.
        ScreenContent lambda31 = new ScreenContent(6);
        lambdaConstant31 = new h1.f_2(lambda31, false, -814901418);
        ScreenContent lambda32 = new ScreenContent(7);
        lambdaConstant32 = new h1.f_2(lambda32, false, -518194754);
        ScreenContent lambda33 = new ScreenContent(8);
        lambdaConstant33 = new h1.f_2(lambda33, false, 1541727743);
        ActionButtonContent lambda34 = new ActionButtonContent(10);
        lambdaConstant34 = new h1.f_2(lambda34, false, 1194191138);
        ActionButtonContent lambda35 = new ActionButtonContent(11);
        lambdaConstant35 = new h1.f_2(lambda35, false, -2087456288);
        ActionButtonContent lambda36 = new ActionButtonContent(12);
        lambdaConstant36 = new h1.f_2(lambda36, false, -1944160025);
        ActionButtonContent lambda37 = new ActionButtonContent(13);
        lambdaConstant37 = new h1.f_2(lambda37, false, 1668960898);
        ActionButtonContent lambda38 = new ActionButtonContent(8);
        lambdaConstant38 = new h1.f_2(lambda38, false, -2133105453);
        ScreenContent lambda39 = new ScreenContent(5);
        lambdaConstant39 = new h1.f_2(lambda39, false, -1427734290);
        ActionButtonContent lambda40 = new ActionButtonContent(14);
        lambdaConstant40 = new h1.f_2(lambda40, false, -865832947);
        ActionButtonContent lambda41 = new ActionButtonContent(15);
        lambdaConstant41 = new h1.f_2(lambda41, false, -1137887541);
        ScreenContent lambda42 = new ScreenContent(9);
        lambdaConstant42 = new h1.f_2(lambda42, false, -670438618);
        ScreenContent lambda43 = new ScreenContent(10);
        lambdaConstant43 = new h1.f_2(lambda43, false, 515101095);
        ScreenContent lambda44 = new ScreenContent(11);
        lambdaConstant44 = new h1.f_2(lambda44, false, 1955567919);
        ScreenContent lambda45 = new ScreenContent(12);
        lambdaConstant45 = new h1.f_2(lambda45, false, -1135943258);
        ScreenContent lambda46 = new ScreenContent(13);
        lambdaConstant46 = new h1.f_2(lambda46, false, -1418412881);
        ActionButtonContent lambda47 = new ActionButtonContent(2);
        lambdaConstant47 = new h1.f_2(lambda47, false, 1963666575);
        ActionButtonContent lambda48 = new ActionButtonContent(3);
        lambdaConstant48 = new h1.f_2(lambda48, false, 1518232286);
        AccountScreenLabels lambda49 = new AccountScreenLabels(23);
        lambdaConstant49 = new h1.f_2(lambda49, false, -1872032028);
        AccountScreenLabels lambda50 = new AccountScreenLabels(24);
        lambdaConstant50 = new h1.f_2(lambda50, false, -1476627576);
        ActionButtonContent lambda51 = new ActionButtonContent(4);
        lambdaConstant51 = new h1.f_2(lambda51, false, -1185313273);
        ActionButtonContent lambda52 = new ActionButtonContent(5);
        lambdaConstant52 = new h1.f_2(lambda52, false, -1071101485);
        ActionButtonContent lambda53 = new ActionButtonContent(6);
        lambdaConstant53 = new h1.f_2(lambda53, false, -108709788);
        ActionButtonContent lambda54 = new ActionButtonContent(7);
        lambdaConstant54 = new h1.f_2(lambda54, false, 102537827);
        AccountScreenLabels lambda55 = new AccountScreenLabels(25);
        lambdaConstant55 = new h1.f_2(lambda55, false, 540557928);
        AccountScreenLabels lambda56 = new AccountScreenLabels(26);
        lambdaConstant56 = new h1.f_2(lambda56, false, -2123028871);
        AccountScreenLabels lambda57 = new AccountScreenLabels(27);
        lambdaConstant57 = new h1.f_2(lambda57, false, 801181680);
        AccountScreenLabels lambda58 = new AccountScreenLabels(29);
        lambdaConstant58 = new h1.f_2(lambda58, false, -1940698255);
        ActionButtonContent lambda59 = new ActionButtonContent(9);
        lambdaConstant59 = new h1.f_2(lambda59, false, 764597186);
        ScreenContent lambda60 = new ScreenContent(0);
        lambdaConstant60 = new h1.f_2(lambda60, false, -485988643);
        ScreenContent lambda61 = new ScreenContent(1);
        lambdaConstant61 = new h1.f_2(lambda61, false, 356279660);
        ScreenContent lambda62 = new ScreenContent(2);
        lambdaConstant62 = new h1.f_2(lambda62, false, -1378761023);
        ScreenContent lambda63 = new ScreenContent(3);
        lambdaConstant63 = new h1.f_2(lambda63, false, 34262613);
        ScreenContent lambda64 = new ScreenContent(4);
        lambdaConstant64 = new h1.f_2(lambda64, false, 986094452);
        ScreenContent lambda65 = new ScreenContent(14);
        lambdaConstant65 = new h1.f_2(lambda65, false, -2117002719);
        ScreenContent lambda66 = new ScreenContent(15);
        lambdaConstant66 = new h1.f_2(lambda66, false, -1265351999);
        ActionButtonContent lambda67 = new ActionButtonContent(16);
        lambdaConstant67 = new h1.f_2(lambda67, false, 1282727851);
        ActionButtonContent lambda68 = new ActionButtonContent(17);
        lambdaConstant68 = new h1.f_2(lambda68, false, -1254612307);
        ScreenContent lambda69 = new ScreenContent(16);
        lambdaConstant69 = new h1.f_2(lambda69, false, -1410697550);
        ScreenContent lambda70 = new ScreenContent(17);
        lambdaConstant70 = new h1.f_2(lambda70, false, 1615599667);
        ActionButtonContent lambda71 = new ActionButtonContent(18);
        lambdaConstant71 = new h1.f_2(lambda71, false, -214773267);
        ScreenContent lambda72 = new ScreenContent(18);
        lambdaConstant72 = new h1.f_2(lambda72, false, -1987016403);
        ScreenContent lambda73 = new ScreenContent(19);
        lambdaConstant73 = new h1.f_2(lambda73, false, -1321129686);
        ScreenContent lambda74 = new ScreenContent(20);
        lambdaConstant74 = new h1.f_2(lambda74, false, 1179606881);
        ScreenContent lambda75 = new ScreenContent(21);
        lambdaConstant75 = new h1.f_2(lambda75, false, -1766917764);
        ScreenContent lambda76 = new ScreenContent(22);
        lambdaConstant76 = new h1.f_2(lambda76, false, -612135716);
        // This is this package's SettingsLambda, not app.dashboard.SettingsLambda, which
        // SettingsFormScreen names in full for two dialog texts.
        SettingsLambda lambda77 = new SettingsLambda(1);
        lambdaConstant77 = new h1.f_2(lambda77, false, -1174442082);
        ScreenContent lambda78 = new ScreenContent(24);
        lambdaConstant78 = new h1.f_2(lambda78, false, -1516837113);
        SettingsLambda lambda79 = new SettingsLambda(4);
        lambdaConstant79 = new h1.f_2(lambda79, false, -96046810);
        SettingsLambda lambda80 = new SettingsLambda(13);
        lambdaConstant80 = new h1.f_2(lambda80, false, 1324743493);
        SettingsLambda lambda81 = new SettingsLambda(20);
        lambdaConstant81 = new h1.f_2(lambda81, false, -1549433500);
        SettingsLambda lambda82 = new SettingsLambda(21);
        lambdaConstant82 = new h1.f_2(lambda82, false, -1729185798);
        SettingsLambda lambda83 = new SettingsLambda(22);
        lambdaConstant83 = new h1.f_2(lambda83, false, -1657751965);
        SettingsLambda lambda84 = new SettingsLambda(23);
        lambdaConstant84 = new h1.f_2(lambda84, false, 1002634979);
        SettingsLambda lambda85 = new SettingsLambda(24);
        lambdaConstant85 = new h1.f_2(lambda85, false, 360954588);
        SettingsLambda lambda86 = new SettingsLambda(25);
        lambdaConstant86 = new h1.f_2(lambda86, false, 59564547);
        SettingsLambda lambda87 = new SettingsLambda(9);
        lambdaConstant87 = new h1.f_2(lambda87, false, 1480354850);
        SettingsLambda lambda88 = new SettingsLambda(16);
        lambdaConstant88 = new h1.f_2(lambda88, false, -1756935647);
        ActionButtonContent lambda89 = new ActionButtonContent(28);
        lambdaConstant89 = new h1.f_2(lambda89, false, 2119583308);
        ActionButtonContent lambda90 = new ActionButtonContent(29);
        lambdaConstant90 = new h1.f_2(lambda90, false, -685976237);
        SettingsLambda lambda91 = new SettingsLambda(26);
        lambdaConstant91 = new h1.f_2(lambda91, false, 864769058);
        SettingsLambda lambda92 = new SettingsLambda(27);
        lambdaConstant92 = new h1.f_2(lambda92, false, 504309347);
        SettingsLambda lambda93 = new SettingsLambda(28);
        lambdaConstant93 = new h1.f_2(lambda93, false, 1119462196);
        SettingsLambda lambda94 = new SettingsLambda(29);
        lambdaConstant94 = new h1.f_2(lambda94, false, -1457358357);
        ScreenContent lambda95 = new ScreenContent(23);
        lambdaConstant95 = new h1.f_2(lambda95, false, 486613548);
        ActionButtonContent lambda96 = new ActionButtonContent(19);
        lambdaConstant96 = new h1.f_2(lambda96, false, 1508408380);
        ScreenContent lambda97 = new ScreenContent(25);
        lambdaConstant97 = new h1.f_2(lambda97, false, 1420985163);
        ScreenContent lambda98 = new ScreenContent(26);
        lambdaConstant98 = new h1.f_2(lambda98, false, -1383413428);
        ScreenContent lambda99 = new ScreenContent(27);
        lambdaConstant99 = new h1.f_2(lambda99, false, 1367954909);
        ScreenContent lambda100 = new ScreenContent(28);
        lambdaConstant100 = new h1.f_2(lambda100, false, -1055434028);
        ScreenContent lambda101 = new ScreenContent(29);
        lambdaConstant101 = new h1.f_2(lambda101, false, -1732939031);
        SettingsLambda lambda102 = new SettingsLambda(0);
        lambdaConstant102 = new h1.f_2(lambda102, false, -1209207083);
        ActionButtonContent lambda103 = new ActionButtonContent(20);
        lambdaConstant103 = new h1.f_2(lambda103, false, 1744578203);
        SettingsLambda lambda104 = new SettingsLambda(2);
        lambdaConstant104 = new h1.f_2(lambda104, false, 1657154986);
        SettingsLambda lambda105 = new SettingsLambda(3);
        lambdaConstant105 = new h1.f_2(lambda105, false, -1147243605);
        SettingsLambda lambda106 = new SettingsLambda(5);
        lambdaConstant106 = new h1.f_2(lambda106, false, 1780340836);
        ActionButtonContent lambda107 = new ActionButtonContent(21);
        lambdaConstant107 = new h1.f_2(lambda107, false, 1980748026);
        SettingsLambda lambda108 = new SettingsLambda(6);
        lambdaConstant108 = new h1.f_2(lambda108, false, 1893324809);
        SettingsLambda lambda109 = new SettingsLambda(7);
        lambdaConstant109 = new h1.f_2(lambda109, false, -911073782);
        ActionButtonContent lambda110 = new ActionButtonContent(22);
        lambdaConstant110 = new h1.f_2(lambda110, false, 88742997);
        SettingsLambda lambda111 = new SettingsLambda(8);
        lambdaConstant111 = new h1.f_2(lambda111, false, 1952755813);
        ActionButtonContent lambda112 = new ActionButtonContent(23);
        lambdaConstant112 = new h1.f_2(lambda112, false, -2078049447);
        SettingsLambda lambda113 = new SettingsLambda(10);
        lambdaConstant113 = new h1.f_2(lambda113, false, 2129494632);
        SettingsLambda lambda114 = new SettingsLambda(11);
        lambdaConstant114 = new h1.f_2(lambda114, false, -674903959);
        SettingsLambda lambda115 = new SettingsLambda(12);
        lambdaConstant115 = new h1.f_2(lambda115, false, 815664746);
        ActionButtonContent lambda116 = new ActionButtonContent(24);
        lambdaConstant116 = new h1.f_2(lambda116, false, 324912820);
        ActionButtonContent lambda117 = new ActionButtonContent(25);
        lambdaConstant117 = new h1.f_2(lambda117, false, -1841879624);
        SettingsLambda lambda118 = new SettingsLambda(14);
        lambdaConstant118 = new h1.f_2(lambda118, false, -1929302841);
        SettingsLambda lambda119 = new SettingsLambda(15);
        lambdaConstant119 = new h1.f_2(lambda119, false, -438734136);
        ActionButtonContent lambda120 = new ActionButtonContent(26);
        lambdaConstant120 = new h1.f_2(lambda120, false, 561082643);
        ActionButtonContent lambda121 = new ActionButtonContent(27);
        lambdaConstant121 = new h1.f_2(lambda121, false, -1605709801);
        SettingsLambda lambda122 = new SettingsLambda(17);
        lambdaConstant122 = new h1.f_2(lambda122, false, -1693133018);
        SettingsLambda lambda123 = new SettingsLambda(18);
        lambdaConstant123 = new h1.f_2(lambda123, false, -202564313);
        SettingsLambda lambda124 = new SettingsLambda(19);
        lambdaConstant124 = new h1.f_2(lambda124, false, 1288004392);
        // LambdaDispatcher kinds 7 to 11 are assigned before kinds 2 to 6. ForwardArrowIcon also
        // uses a two-argument LambdaDispatcher constructor, with kind 12, for the lambda it
        // stores.
        LambdaDispatcher lambda125 = new LambdaDispatcher(0);
        lambdaConstant125 = new h1.f_2(lambda125, false, 381781528);
        LambdaDispatcher lambda126 = new LambdaDispatcher(1);
        lambdaConstant126 = new h1.f_2(lambda126, false, -929612943);
        LambdaDispatcher lambda127 = new LambdaDispatcher(7);
        lambdaConstant127 = new h1.f_2(lambda127, false, -1505661935);
        LambdaDispatcher lambda128 = new LambdaDispatcher(8);
        lambdaConstant128 = new h1.f_2(lambda128, false, 1913815399);
        LambdaDispatcher lambda129 = new LambdaDispatcher(9);
        lambdaConstant129 = new h1.f_2(lambda129, false, 998558430);
        LambdaDispatcher lambda130 = new LambdaDispatcher(10);
        lambdaConstant130 = new h1.f_2(lambda130, false, -1838617929);
        LambdaDispatcher lambda131 = new LambdaDispatcher(11);
        lambdaConstant131 = new h1.f_2(lambda131, false, -1530401298);
        UiBlockDispatcher lambda132 = new UiBlockDispatcher(0);
        lambdaConstant132 = new h1.f_2(lambda132, false, -270024213);
        UiBlockDispatcher lambda133 = new UiBlockDispatcher(1);
        lambdaConstant133 = new h1.f_2(lambda133, false, 2091856251);
        UiBlockDispatcher lambda134 = new UiBlockDispatcher(2);
        lambdaConstant134 = new h1.f_2(lambda134, false, -1300190467);
        LambdaDispatcher lambda135 = new LambdaDispatcher(2);
        lambdaConstant135 = new h1.f_2(lambda135, false, -274520254);
        LambdaDispatcher lambda136 = new LambdaDispatcher(3);
        lambdaConstant136 = new h1.f_2(lambda136, false, -1970543613);
        LambdaDispatcher lambda137 = new LambdaDispatcher(4);
        lambdaConstant137 = new h1.f_2(lambda137, false, 1257580080);
        LambdaDispatcher lambda138 = new LambdaDispatcher(5);
        lambdaConstant138 = new h1.f_2(lambda138, false, 1035897293);
        LambdaDispatcher lambda139 = new LambdaDispatcher(6);
        lambdaConstant139 = new h1.f_2(lambda139, false, 922165869);
    }

    /**
     * Draws one saved account as a card. The avatar text comes from the name, or from the email
     * when the name is null; active picks the card colour; isActive, onLongClick, the avatar text,
     * the account and active go to ShopCardContent for the inside of the card. onClick is the only
     * callback given to the card call itself.
     */
    public static final void AccountItem(SavedAccount account, boolean active, boolean isActive, cc.a_2 onClick, cc.a_2 onLongClick, z0.q_2 composer, int changed) {
        composer.e0(-1956910607);
        // Each argument has a three-bit slot. account at bits 0-2 gets 4 when composer.g reports a
        // change and 2 otherwise; active gets 32 or 16, isActive 256 or 128, onClick 2048 or 1024,
        // and onLongClick (next line) 16384 or 8192. The caller's changed is ORed in as well.
        int dirty = changed | (composer.g(account) ? 4 : 2) | (composer.h(active) ? 32 : 16) | (composer.h(isActive) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        int dirty2 = (composer.i(onLongClick) ? 16384 : 8192) | dirty;
        // The mask keeps bit 0 and the low-middle bit of all five slots. It equals 9362 only when
        // bit 0 is clear and every slot holds its "otherwise" value (2, 16, 128, 1024, 8192). If
        // one argument changed, say onClick at 2048, bit 10 is clear and the body runs.
        if (composer.T(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            String name = account.name;
            // The null check makes a missing name fall back to email. The text then goes through
            // lc.h_2.S and lc.h_2.J with a single-space separator, and the loop keeps only the
            // entries for which lc.h_2.D is false.
            Iterable words = lc.h_2.J(lc.h_2.S(name == null ? account.email : name).toString(), new String[]{" "});
            ArrayList nonBlank = new ArrayList<>();
            for (Object word : words) {
                if (!lc.h_2.D((String) word)) {
                    nonBlank.add(word);
                }
            }
            // pb.l_2.Z receives the filtered list and 2. Its result goes to pb.l_2.I with an empty
            // separator and the InitialsLambda, and that call produces joined.
            List firstWords = pb.l_2.Z(nonBlank, 2);
            // The InitialsLambda is built only when composer.Q() yields z0.m_2.a, and is then
            // handed to composer.n0. It takes no inputs, so no other condition rebuilds it.
            Object initialOf = composer.Q();
            if (initialOf == z0.m_2.a) {
                initialOf = new InitialsLambda(20);
                composer.n0(initialOf);
            }
            String joined = pb.l_2.I(firstWords, "", null, null, (cc.c_2) initialOf, 30);
            // When lc.h_2.D holds for joined, the avatar shows "?" instead of joined.
            String initial = lc.h_2.D(joined) ? "?" : joined;
            g0.d_2 shape = g0.e_2.a(14);
            w0.g0_2 elevation = v5_2.t(62, 1);
            long color;
            // An active card takes field a of the w0.c1_2 read through w0.d1_2.a, passed through
            // u1.r_2.c with 0.08F. Any other card takes field p as it is.
            if (active) {
                // Each branch opens with composer.c0 under its own key, and both share the single
                // composer.q(false) after the if. A new branch needs its own key and must also
                // reach that call.
                composer.c0(604601508);
                color = u1.r_2.c(0.08F, ((w0.c1_2) composer.k(w0.d1_2.a)).a);
            } else {
                composer.c0(604603128);
                color = ((w0.c1_2) composer.k(w0.d1_2.a)).p;
            }
            composer.q(false);
            // The last flag argument forwards onClick's slot: dirty2 >> 9 moves bits 9-11 down to
            // 0-2 and & 0xe keeps them, so a changed onClick (2048) arrives as 4 and an unchanged
            // one (1024) as 2. 0x6000000 is a fixed part ORed on top.
            v5_2.c(onClick, null, false, shape, v5_2.s(color, composer, 0), elevation, h1.g_2.c(1898695004, new ShopCardContent(isActive, onLongClick, initial, account, active), composer),
                    composer, dirty2 >> 9 & 0xe | 0x6000000);
        } else {
            // Taken when no slot reports a change; none of the drawing calls above are made on
            // this pass.
            composer.W();
        }
        z0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The lambda keeps the caller's original changed, not dirty2, together with all five
            // arguments and kind 1. Any call it makes back into this method therefore starts from
            // the caller's flags.
            scopeUpdate.d = new CardContentLambda(account, active, isActive, onClick, onLongClick, changed, 1);
        }
    }

    /**
     * Shows the AccountViewModel's state through BillingContent. While dismissed holds a
     * SavedAccount, it also draws a dialog for that account. modifier is used as the host state
     * passed to NavLambda; when it is null, a default from a0.d0_2.s is used.
     * onForgotActiveAccount reaches only the dialog, through ScreenLambda kind 20.
     */
    public static final void AccountSwitcherScreen(cc.a_2 onBack, cc.a_2 onSwitched, cc.a_2 onAddAccount, cc.a_2 onForgotActiveAccount, j7_2 modifier, AccountViewModel viewModel, z0.q_2 composer, int changed) {
        j7_2 hostState = modifier;
        // The four callbacks, but not modifier or viewModel, are passed to dc.k_2.e with their
        // names before anything else runs.
        dc.k_2.e(onBack, "onBack");
        dc.k_2.e(onSwitched, "onSwitched");
        dc.k_2.e(onAddAccount, "onAddAccount");
        dc.k_2.e(onForgotActiveAccount, "onForgotActiveAccount");
        composer.e0(1296948618);
        // 0x10000 puts the fixed value 2 in viewModel's slot (bits 15-17) without asking composer.
        // Whether the body runs therefore depends on the other five slots and bit 0, and 74898 is
        // their all-unchanged pattern under the 0x12493 mask.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onSwitched) ? 32 : 16) | (composer.i(onAddAccount) ? 256 : 128) | (composer.i(onForgotActiveAccount) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192) | 0x10000;
        AccountViewModel viewModel2;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            AccountViewModel accountViewModel;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.C() is
            // false. In every other case the parameter is ignored and a view model is obtained
            // from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                accountViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = x4.b_2.a(composer);
                if (owner == null) {
                    // x4.b_2.a returned null, so there is nothing to get the view model from, and
                    // the method throws instead of composing without one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that provides default creation extras supplies them; otherwise w4.a_2.b
                // is used. pb.w_2.l then receives the class from dc.w_2.a, the owner, null and
                // those extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
                accountViewModel = (AccountViewModel) pb.w_2.l(dc.w_2.a(AccountViewModel.class), owner, null, extras, composer);
            }
            composer.r();
            // nameState, errorState and shopsState wrap state, error and shopsFlow through
            // z0.r_2.m. The first two go to the main content; shopsState goes only to the dialog.
            z0.u0 nameState = z0.r_2.m(accountViewModel.state, composer);
            z0.u0 errorState = z0.r_2.m(accountViewModel.error, composer);
            z0.f_2 empty = z0.m_2.a;
            // When modifier is null, the value from composer.Q() is used if present, otherwise
            // a0.d0_2.s(composer), and only this branch replaces hostState. A non-null modifier is
            // used as it is. Both branches keep their c0 and q(false) pair even though one is
            // empty.
            if (modifier == null) {
                composer.c0(-129114216);
                Object cached = composer.Q();
                hostState = (j7_2) (cached == empty ? a0.d0_2.s(composer) : cached);
                composer.q(false);
            } else {
                composer.c0(827118367);
                composer.q(false);
            }
            // The effect is rebuilt when composer.i reports a new view model or composer.g a new
            // host state. The non-short-circuit | makes both calls run on every pass. The effect
            // is then given to z0.r_2.f with accountViewModel as the second argument.
            boolean invalid = composer.i(accountViewModel) | composer.g(hostState);
            Object effect = composer.Q();
            if (invalid || effect == empty) {
                effect = new i5.z_2(accountViewModel, hostState, null, 2);
                composer.n0(effect);
            }
            z0.r_2.f((cc.e_2) effect, accountViewModel, composer);
            Object pending = composer.Q();
            // Starts as z0.r_2.x(null), so no dialog is drawn until a SavedAccount is written into
            // it.
            if (pending == empty) {
                pending = z0.r_2.x(null);
                composer.n0(pending);
            }
            z0.u0 dismissed = (z0.u0) pending;
            z0.u0 shopsState = z0.r_2.m(accountViewModel.shopsFlow, composer);
            viewModel2 = accountViewModel;
            // d6_2.a receives onBack (ActionLambda 24), the host state (NavLambda 15),
            // onAddAccount (ActionLambda 25) and the main content, BillingContent. Apart from the
            // dialog's own lambdas, BillingContent is the only part given dismissed, and it is the
            // only part given onSwitched.
            d6_2.a(null, h1.g_2.c(-587198386, new ActionLambda(24, onBack), composer), null,
                    h1.g_2.c(-341390512, new NavLambda(hostState, 15), composer), h1.g_2.c(-218486575, new ActionLambda(25, onAddAccount), composer), 0,
                    0L, 0L, null, h1.g_2.c(1386789273, new BillingContent(nameState, accountViewModel, errorState, onSwitched, dismissed), composer), composer, 805334064,
                    485);
            SavedAccount target = (SavedAccount) dismissed.getValue();
            if (target == null) {
                composer.c0(-127245785);
                composer.q(false);
            } else {
                composer.c0(-127245784);
                // isActive compares target.userId with accountViewModel.activeId through dc.k_2.a,
                // and goes with shopsState into the dialog's d5.a_2 content.
                boolean isActive = dc.k_2.a(target.userId, accountViewModel.activeId);
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    // Built once from dismissed alone, since it has no other input that could
                    // change.
                    onDismiss = new StateToggleAction(24, dismissed);
                    composer.n0(onDismiss);
                }
                // onForgotActiveAccount is used only here, inside ScreenLambda kind 20 together
                // with the view model, the target and dismissed.
                v5_2.a((cc.a_2) onDismiss, h1.g_2.c(69964969, new ScreenLambda(accountViewModel, target, onForgotActiveAccount, dismissed, 20), composer), null,
                        h1.g_2.c(286005291, new LazyListEmptyStrings(0, dismissed), composer), null, h1.g_2.c(502045613, new a0.w2_2(16, target), composer),
                        h1.g_2.c(-1537417874, new d5.a_2(shopsState, isActive), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
                composer.q(false);
            }
        } else {
            composer.W();
            // On the skipped path no view model was resolved, so the stored lambda captures the
            // incoming viewModel.
            viewModel2 = viewModel;
        }
        z0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The lambda captures modifier, not hostState, so the next call again chooses a
            // default host state when modifier is null. The method reference adapts
            // ComposeLambda's invoke to the type of the d field.
            scopeUpdate.d = new ComposeLambda(onBack, onSwitched, onAddAccount, onForgotActiveAccount, modifier, viewModel2, changed, 2)::invoke;
        }
    }

    /**
     * Draws a forward-arrow vector icon through g3_2.a with i2_2.l(n1.q_2.a, 15) and a tint of
     * field q at 0.38F through u1.r_2.c. The vector is built once and kept in the static field
     * c7_2.e for later calls.
     */
    public static final void ForwardArrowIcon(int changed, z0.q_2 composer) {
        composer.e0(792438579);
        // changed is the only input, so the check uses its bits alone; the body is left out only
        // when changed is 0.
        if (composer.T(changed & 1, changed != 0)) {
            a2.g_2 icon = c7_2.e;
            // The vector is built only while c7_2.e is null. Once this method has set the field,
            // every later call reuses the same object, so a change to the path below shows up only
            // after the field is cleared or the process starts again.
            if (icon == null) {
                // The builder receives the name "AutoMirrored.Filled.ArrowForwardIos", 24 for each
                // of its four size values, 0L, 0, true and 96.
                a2.f_2 builder = new a2.f_2("AutoMirrored.Filled.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFillType = a2.k0_2.a;
                u1.o0_2 fill = new u1.o0_2(u1.r_2.b);
                // 32 is only the ArrayList's starting capacity, not a limit on the number of path
                // entries.
                ArrayList path = new ArrayList<>(32);
                // The path is one a2.p_2 start point, five a2.w_2 entries with the listed offsets,
                // and a2.l_2.c at the end. The shape depends on keeping these values in this
                // order.
                path.add(new a2.p_2(6.23F, 20.23F));
                path.add(new a2.w_2(1.77F, 1.77F));
                path.add(new a2.w_2(10.0F, -10.0F));
                path.add(new a2.w_2(-10.0F, -10.0F));
                path.add(new a2.w_2(-1.77F, 1.77F));
                path.add(new a2.w_2(8.23F, 8.23F));
                path.add(a2.l_2.c);
                a2.f_2.a(builder, path, 0, fill);
                icon = builder.b();
                c7_2.e = icon;
            }
            g3_2.a(icon, null, i2_2.l(n1.q_2.a, 15), u1.r_2.c(0.38F, ((w0.c1_2) composer.k(w0.d1_2.a)).q), composer, 432, 0);
        } else {
            composer.W();
        }
        z0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The two-argument LambdaDispatcher with kind 12 keeps only changed, because this
            // method has no other arguments to pass back.
            scopeUpdate.d = new LambdaDispatcher(changed, 12);
        }
    }

    /**
     * Shows a MpesaConfigSummary in a card given i2_2.d(n1.q_2.a, 1.0F). The card's content,
     * ScreenSectionLambda, receives the summary, onClick and selected. composer fills slots only
     * for summary and selected; onClick reaches the content and the stored lambda unchanged.
     */
    public static final void MpesaConfigSummaryCard(MpesaConfigSummary summary, boolean selected, cc.a_2 onClick, z0.q_2 composer, int changed) {
        composer.e0(-1803807968);
        int dirty = (composer.g(summary) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        // 146 means bit 0 is clear and the first three slots hold 2, 16 and 128 under the 0x93
        // mask.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            v5_2.d(i2_2.d(n1.q_2.a, 1.0F), null, null, null, null,
                    h1.g_2.c(-1670374930, new ScreenSectionLambda(summary, onClick, selected), composer), composer, 196614, 30);
        } else {
            composer.W();
        }
        z0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // MpesaFormContent kind 4 receives changed first, then the three arguments in the
            // order summary, onClick, selected, which differs from the method's own order.
            scopeUpdate.d = new MpesaFormContent(changed, 4, summary, onClick, selected);
        }
    }

    /**
     * Shows one DeviceDto in a card. CardContentRenderer receives all four arguments. The card
     * call itself gets null in its first place and no callback, so onClick reaches only that
     * content.
     */
    public static final void DeviceCard(DeviceDto device, boolean selected, boolean isActive, cc.a_2 onClick, z0.q_2 composer, int changed) {
        composer.e0(582462602);
        int dirty = changed | (composer.g(device) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.h(isActive) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 and 1170 test bit 0 and the "unchanged" values of the four slots: 2, 16, 128 and
        // 1024.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Uses the same g0.e_2.a(14) and v5_2.t(62, 1) as AccountItem's card, and the same
            // argument arrangement and flags that sectionCard uses further down.
            v5_2.d(null, g0.e_2.a(14), null, v5_2.t(62, 1), null, h1.g_2.c(-208772776, new CardContentRenderer(device, selected, isActive, onClick), composer),
                    composer, 196608, 21);
        } else {
            composer.W();
        }
        z0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeviceCardLambda(device, selected, isActive, onClick, changed, 0);
        }
    }

    /**
     * Shows the DevicesViewModel's uiState and, while deviceState holds a DeviceDto, a dialog for
     * that device. It follows AccountSwitcherScreen step by step, with the viewModel slot fixed by
     * 0x80 and the effect built with kind 3. The dialog's seventh argument is the fixed
     * lambdaConstant26 instead of content built for each target.
     */
    public static final void DeviceDetailScreen(cc.a_2 onBack, j7_2 modifier, DevicesViewModel viewModel, z0.q_2 composer, int changed) {
        j7_2 hostState = modifier;
        dc.k_2.e(onBack, "onBack");
        composer.e0(1675428917);
        // 0x80 fixes viewModel's slot (bits 6-8) at 2, so only onBack, modifier and bit 0 decide
        // the 0x93 check against 146.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x80;
        DevicesViewModel viewModel2;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            // The same rule as on the account screen: the passed viewModel is kept only when
            // changed has bit 0 set and composer.C() is false.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = x4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
                viewModel2 = (DevicesViewModel) pb.w_2.l(dc.w_2.a(DevicesViewModel.class), owner, null, extras, composer);
            }
            composer.r();
            z0.u0 uiState = z0.r_2.m(viewModel2.uiState, composer);
            z0.f_2 empty = z0.m_2.a;
            if (modifier == null) {
                composer.c0(888142733);
                Object cached = composer.Q();
                hostState = (j7_2) (cached == empty ? a0.d0_2.s(composer) : cached);
                composer.q(false);
            } else {
                composer.c0(-525540214);
                composer.q(false);
            }
            boolean invalid = composer.i(viewModel2) | composer.g(hostState);
            Object effect = composer.Q();
            if (invalid || effect == empty) {
                effect = new i5.z_2(viewModel2, hostState, null, 3);
                composer.n0(effect);
            }
            z0.r_2.f((cc.e_2) effect, viewModel2, composer);
            Object pending = composer.Q();
            if (pending == empty) {
                pending = z0.r_2.x(null);
                composer.n0(pending);
            }
            // Holds the device the dialog is about and starts as z0.r_2.x(null). Apart from the
            // dialog's own lambdas, the list content ComposeContentLambda kind 9 is the only part
            // built here that is given this holder.
            z0.u0 deviceState = (z0.u0) pending;
            d6_2.a(null, h1.g_2.c(1549906425, new ActionLambda(29, onBack), composer), null,
                    h1.g_2.c(-2077678981, new NavLambda(hostState, 17), composer), null, 0, 0L, 0L, null,
                    h1.g_2.c(781013380, new ComposeContentLambda(uiState, viewModel2, deviceState, 9), composer), composer, 805309488, 501);
            DeviceDto target = (DeviceDto) deviceState.getValue();
            if (target == null) {
                composer.c0(890196761);
                composer.q(false);
            } else {
                composer.c0(890196762);
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new StateToggleAction(28, deviceState);
                    composer.n0(onDismiss);
                }
                // The confirm content is app.actions.ScreenContent kind 19, with the view model,
                // the device and deviceState. Kind 18 of the same class is the stored lambda
                // below, so the two kinds must stay distinct.
                v5_2.a((cc.a_2) onDismiss, h1.g_2.c(1604007345, new app.actions.ScreenContent(viewModel2, target, deviceState, 19), composer), null,
                        h1.g_2.c(-1503982609, new LazyListEmptyStrings(3, deviceState), composer), null, h1.g_2.c(-317005267, new a0.w2_2(17, target), composer),
                        lambdaConstant26, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            }
        } else {
            composer.W();
            viewModel2 = viewModel;
        }
        z0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.actions.ScreenContent(onBack, modifier, viewModel2, changed, 18);
        }
    }

    /**
     * Keeps five states for the M-Pesa fields. Each is made by k1.j.b from its own ProviderLambda
     * (kinds 21 to 25) and takes no inputs. The states, canSave, the three arguments and isSaved
     * all go to KeysCardContent inside a full-width card. canSave is recomputed from the first
     * four states on every pass that runs the body. sandboxState is separate from the
     * selectedSandbox argument, and both reach the content.
     */
    public static final void MpesaConfigForm(boolean isSaved, boolean selectedSandbox, cc.e_2 onSave, z0.q_2 composer, int changed) {
        composer.e0(-963854165);
        int dirty = changed | (composer.h(isSaved) ? 4 : 2) | (composer.h(selectedSandbox) ? 32 : 16) | (composer.i(onSave) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Each ProviderLambda is built once, under the z0.m_2.a check, because it takes no
            // inputs.
            Object consumerKeyInit = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (consumerKeyInit == empty) {
                consumerKeyInit = new ProviderLambda(21);
                composer.n0(consumerKeyInit);
            }
            // The empty Object[] gives k1.j.b no inputs to compare, and all five calls pass the
            // same flag value, 48.
            z0.u0 consumerKeyState = (z0.u0) k1.j.b(new Object[0], (cc.a_2) consumerKeyInit, composer, 48);
            Object consumerSecretInit = composer.Q();
            if (consumerSecretInit == empty) {
                consumerSecretInit = new ProviderLambda(22);
                composer.n0(consumerSecretInit);
            }
            z0.u0 consumerSecretState = (z0.u0) k1.j.b(new Object[0], (cc.a_2) consumerSecretInit, composer, 48);
            Object passkeyInit = composer.Q();
            if (passkeyInit == empty) {
                passkeyInit = new ProviderLambda(23);
                composer.n0(passkeyInit);
            }
            z0.u0 passkeyState = (z0.u0) k1.j.b(new Object[0], (cc.a_2) passkeyInit, composer, 48);
            Object shortcodeInit = composer.Q();
            if (shortcodeInit == empty) {
                shortcodeInit = new ProviderLambda(24);
                composer.n0(shortcodeInit);
            }
            z0.u0 shortcodeState = (z0.u0) k1.j.b(new Object[0], (cc.a_2) shortcodeInit, composer, 48);
            Object sandboxInit = composer.Q();
            if (sandboxInit == empty) {
                sandboxInit = new ProviderLambda(25);
                composer.n0(sandboxInit);
            }
            z0.u0 sandboxState = (z0.u0) k1.j.b(new Object[0], (cc.a_2) sandboxInit, composer, 48);
            // Saving needs every credential field filled in
            boolean canSave = !lc.h_2.D((String) consumerKeyState.getValue()) && !lc.h_2.D((String) consumerSecretState.getValue())
                    && !lc.h_2.D((String) passkeyState.getValue()) && !lc.h_2.D((String) shortcodeState.getValue());
            // onSave is not called here. KeysCardContent receives it together with canSave, so
            // whether it runs is decided inside the card.
            v5_2.d(i2_2.d(n1.q_2.a, 1.0F), null, null, null, null,
                    h1.g_2.c(-1357320547, new KeysCardContent(isSaved, passkeyState, consumerKeyState, consumerSecretState, shortcodeState, canSave, selectedSandbox, onSave, sandboxState), composer),
                    composer, 196614, 30);
        } else {
            composer.W();
        }
        z0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // FormRestartLambda kind 0 keeps the three arguments and changed; none of the five
            // states are passed to it.
            scopeUpdate.d = new FormRestartLambda(isSaved, selectedSandbox, onSave, changed, 0);
        }
    }

    /**
     * Drives a BillingViewModel screen. selectedPlan, visible and loading are read through
     * z0.r_2.m and passed with the view model and showDialog to BillingContent, and a dialog is
     * drawn while showDialog holds true. Resolving the view model, the fixed 0x80 viewModel slot,
     * the default host state and the keyed effect (here kind 7) all match DeviceDetailScreen.
     */
    public static final void AccountSettingsScreen(cc.a_2 onBack, j7_2 modifier, BillingViewModel viewModel, z0.q_2 composer, int changed) {
        j7_2 hostState = modifier;
        dc.k_2.e(onBack, "onBack");
        composer.e0(1562635425);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x80;
        BillingViewModel viewModel2;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = x4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
                viewModel2 = (BillingViewModel) pb.w_2.l(dc.w_2.a(BillingViewModel.class), owner, null, extras, composer);
            }
            composer.r();
            z0.u0 selectedPlan = z0.r_2.m(viewModel2.selectedPlan, composer);
            z0.u0 visibleState = z0.r_2.m(viewModel2.visible, composer);
            z0.u0 loading = z0.r_2.m(viewModel2.loading, composer);
            z0.f_2 empty = z0.m_2.a;
            if (modifier == null) {
                composer.c0(-678258719);
                Object cached = composer.Q();
                hostState = (j7_2) (cached == empty ? a0.d0_2.s(composer) : cached);
                composer.q(false);
            } else {
                composer.c0(-1545900618);
                composer.q(false);
            }
            boolean invalid = composer.i(viewModel2) | composer.g(hostState);
            Object effect = composer.Q();
            if (invalid || effect == empty) {
                effect = new i5.z_2(viewModel2, hostState, null, 7);
                composer.n0(effect);
            }
            z0.r_2.f((cc.e_2) effect, viewModel2, composer);
            Object dialogCache = composer.Q();
            if (dialogCache == empty) {
                // Starts as false, so the dialog is not drawn until true is stored in this holder.
                dialogCache = z0.r_2.x(Boolean.FALSE);
                composer.n0(dialogCache);
            }
            z0.u0 showDialog = (z0.u0) dialogCache;
            d6_2.a(null, h1.g_2.c(1657568093, new ScreenContentLambda(4, onBack), composer), null, h1.g_2.c(967736603, new NavLambda(hostState, 19), composer),
                    null, 0, 0L, 0L, null, h1.g_2.c(304359474, new BillingContent(viewModel2, visibleState, selectedPlan, loading, showDialog), composer), composer, 805309488, 501);
            // Checked after the d6_2.a call, so on each pass the dialog is emitted after the main
            // content.
            if ((Boolean) showDialog.getValue()) {
                composer.c0(-676294652);
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    // StateDismissLambda kind 25 is built once from showDialog. The confirm
                    // content, a0.t_2 kind 29, also receives the view model.
                    onDismiss = new StateDismissLambda(25, showDialog);
                    composer.n0(onDismiss);
                }
                // The sixth and seventh arguments are the fixed lambdaConstant69 and
                // lambdaConstant70 rather than content built on this pass.
                v5_2.a((cc.a_2) onDismiss, h1.g_2.c(-630984530, new a0.t_2(29, viewModel2, showDialog), composer), null,
                        h1.g_2.c(1126642608, new LazyListEmptyStrings(10, showDialog), composer), null, lambdaConstant69, lambdaConstant70, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.q(false);
            } else {
                composer.c0(-675743999);
                composer.q(false);
            }
        } else {
            composer.W();
            viewModel2 = viewModel;
        }
        z0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.actions.ScreenContent(onBack, modifier, viewModel2, changed, 23);
        }
    }

    /**
     * A full-width h5_2.a text field. Its label comes from ContentLambda kind 23, and its trailing
     * part is LazyListEmptyStrings kind 8, which holds passwordVisible. The text is shown through
     * d3.h0_2.e while passwordVisible is true and through a new d3.s_2 otherwise. value and
     * onValueChange go straight to h5_2.a, so the caller keeps the text.
     */
    public static final void LabeledTextField(String label, String value, cc.c_2 onValueChange, z0.q_2 composer, int changed) {
        composer.e0(1285373204);
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object visibleCache = composer.Q();
            if (visibleCache == z0.m_2.a) {
                visibleCache = z0.r_2.x(Boolean.FALSE);
                composer.n0(visibleCache);
            }
            z0.u0 passwordVisible = (z0.u0) visibleCache;
            // passwordVisible starts as false, so on the first pass the field uses d3.s_2.
            d3.i0_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? d3.h0_2.e : new d3.s_2();
            h0.u0 keyboardOptions = new h0.u0(7, 0, 123);
            n1.t_2 fieldModifier = i2_2.d(n1.q_2.a, 1.0F);
            h1.f_2 labelContent = h1.g_2.c(-526487378, new ContentLambda(label, 23), composer);
            h1.f_2 trailingIcon = h1.g_2.c(-923458613, new LazyListEmptyStrings(8, passwordVisible), composer);
            // dirty >> 3 moves value's slot (bits 3-5) to bits 0-2 and onValueChange's slot (bits
            // 6-8) to bits 3-5. & 0xe and & 0x70 then pass them as h5_2.a's first two slots: a
            // changed value (32) arrives as 4, and a changed onValueChange (256) as 32.
            int shifted = dirty >> 3;
            h5_2.a(value, onValueChange, fieldModifier, false, false, null, labelContent, null, null, trailingIcon, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0,
                    null, null, composer, shifted & 0xe | 0x30180180 | shifted & 0x70, 12779520, 8207800);
        } else {
            composer.W();
        }
        z0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // app.actions.ScreenContent kind 22 keeps label, value, onValueChange and changed;
            // passwordVisible is not passed to it.
            scopeUpdate.d = new app.actions.ScreenContent(label, value, onValueChange, changed, 22);
        }
    }

    /**
     * Wraps the given icon content in a full-width card; CardSlotContent kind 2 draws icon inside
     * it. icon gets no slot from composer, so the check uses only the bits of changed.
     */
    public static final void IconSlot(h1.f_2 icon, z0.q_2 composer, int changed) {
        composer.e0(18080821);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            v5_2.d(a0.c_2.y(i2_2.d(n1.q_2.a, 1.0F), 16, 0.0F, 2), g0.e_2.a(14), null, v5_2.t(62, 2), null,
                    h1.g_2.c(-248979965, new CardSlotContent(icon, 2), composer), composer, 196614, 20);
        } else {
            composer.W();
        }
        z0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // a0.o0_2 kind 3 keeps icon and changed.
            scopeUpdate.d = new a0.o0_2(icon, changed, 3);
        }
    }

    /**
     * Draws one row. It holds a box built with i2_2.l(base, 40) and a background of accentColor at
     * 0.12F, containing the icon at 22, then a 14 spacer, then a column weighted 1.0F with the
     * label and, when lc.h_2.D is false for value, the value text, then optionally an 8 spacer and
     * the trailing content. The row takes clicks only when onClick is non-null. In changed1, bit
     * 0x10 marks trailing as defaulted and bit 0x20 marks onClick as defaulted; each defaulted
     * argument becomes null.
     */
    public static final void LabeledValueRow(a2.g_2 icon, long accentColor, String label, String value, cc.e_2 trailing, cc.a_2 onClick, z0.q_2 composer, int changed, int changed1) {
        composer.e0(1522997234);
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        // If the caller already filled a slot (non-zero bits of changed under 0x30), that value is
        // used as it is, and only an empty slot is filled through composer.f. The same rule
        // applies to label, value, trailing and onClick below.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(value) ? 2048 : 1024;
        }
        int trailingDefault = changed1 & 0x10;
        cc.e_2 trailing2 = trailing;
        // A defaulted trailing gets the fixed value 0x6000, which is 6 in bits 12-14, without any
        // composer call. Its bit 13 matches the "unchanged" pattern that the mask below tests.
        if (trailingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(trailing) ? 16384 : 8192;
        }
        int onClickDefault = changed1 & 0x20;
        cc.a_2 onClick2 = onClick;
        // In the same way, 0x30000 puts 6 in onClick's slot (bits 15-17) when onClick is
        // defaulted.
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Defaults are applied only on this path. On the skipped path, trailing2 and onClick2
            // keep the arguments as given, and the stored lambda captures them that way.
            trailing2 = trailingDefault != 0 ? null : trailing2;
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            n1.q_2 base = n1.q_2.a;
            n1.t_2 fillWidth = i2_2.d(base, 1.0F);
            n1.t_2 clickModifier;
            if (onClick2 != null) {
                composer.c0(-983496503);
                // onClick's slot holds 4 (131072 under the 0x70000 mask) only when composer.i
                // reported onClick changed, so the DelegatingAction wrapper is rebuilt for a new
                // onClick and reused otherwise.
                boolean clickChanged = (dirty & 0x70000) == 131072;
                Object clickHandler = composer.Q();
                if (clickChanged || clickHandler == z0.m_2.a) {
                    clickHandler = new DelegatingAction(7, onClick2);
                    composer.n0(clickHandler);
                }
                // v.o_2.l receives base, false, null, the wrapper and 15. A null onClick leaves
                // base as it is, so that row gets no click handling.
                clickModifier = v.o_2.l(base, false, null, (cc.a_2) clickHandler, 15);
                composer.q(false);
            } else {
                composer.c0(-983495590);
                composer.q(false);
                clickModifier = base;
            }
            // fillWidth is combined through k with clickModifier, and the result goes to a0.c_2.x
            // with 16 and 13.
            n1.t_2 rowModifier = a0.c_2.x(fillWidth.k(clickModifier), 16, 13);
            n1.i_2 verticalAlignment = n1.c_2.o;
            // The row, the box and the column each follow the same sequence: a policy,
            // composer.m(), n1.a_2.c on the modifier, composer.g0(), then composer.l(nodeFactory)
            // when composer.S is true or composer.q0() otherwise, and then the four setters for
            // policy, locals, key hash and modifier. Each is closed by a composer.q(true): the box
            // after the icon, the column after the texts, and the row at the end. Moving content
            // across those calls changes which node holds it.
            e2_2 rowPolicy = c2_2.a(a0.i_2.a, verticalAlignment, composer, 48);
            // composer.T is read here as a long field, not as the T(...) method used in the check
            // above; Long.hashCode turns it into the int passed to the key-hash setter.
            int rowKeyHash = Long.hashCode(composer.T);
            z0.i1_2 rowLocals = composer.m();
            n1.t_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, rowLocals, composer);
            Integer rowKey = rowKeyHash;
            n2.e_2 setKeyHash = n2.g_2.j;
            z0.r_2.v(composer, rowKey, setKeyHash);
            n2.d_2 setHash = n2.g_2.k;
            z0.r_2.A(composer, setHash);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, rowMaterialized, composer);
            n1.t_2 iconBoxModifier = v.o_2.f(i2_2.l(base, 40), u1.r_2.c(0.12F, accentColor), g0.e_2.a(10));
            l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z0.i1_2 boxLocals = composer.m();
            n1.t_2 boxMaterialized = n1.a_2.c(iconBoxModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
            z0.r_2.E(setLocals, boxLocals, composer);
            o1.a_2.w(boxKeyHash, composer, setKeyHash, composer, setHash);
            z0.r_2.E(setModifier, boxMaterialized, composer);
            // dirty & 0xe is icon's slot, 0x1b0 is fixed, and dirty << 6 & 0x1c00 moves
            // accentColor's slot from bits 3-5 to bits 9-11, so a changed colour (32) arrives as
            // 2048.
            g3_2.a(icon, null, i2_2.l(base, 22), accentColor, composer, dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.q(true);
            a0.c_2.h(i2_2.p(base, 14), composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.o1_2 weightModifier = new a0.o1_2(1.0F, true);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z0.i1_2 columnLocals = composer.m();
            n1.t_2 columnMaterialized = n1.a_2.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            z0.r_2.E(setLocals, columnLocals, composer);
            o1.a_2.w(columnKeyHash, composer, setKeyHash, composer, setHash);
            z0.r_2.E(setModifier, columnMaterialized, composer);
            q2 typography = w8_2.a;
            y2.n0_2 labelStyle = ((v8_2) composer.k(typography)).j;
            // dirty >> 6 & 0xe hands label's slot (bits 6-8) to the text call as its first slot,
            // with 0x180000 fixed alongside it.
            f8_2.b(label, null, 0L, null, 0L, c3.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 6 & 0xe | 0x180000, 0, 131006);
            // The value text and its spacer of 2 are emitted only when lc.h_2.D is false for
            // value; otherwise an empty group under its own key takes their place.
            if (!lc.h_2.D(value)) {
                composer.c0(749818048);
                a0.c_2.h(i2_2.f(base, 2), composer);
                y2.n0_2 valueStyle = ((v8_2) composer.k(typography)).l;
                f8_2.b(value, null, u1.r_2.c(0.6F, ((w0.c1_2) composer.k(w0.d1_2.a)).q), null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, valueStyle, composer, dirty >> 9 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(750085206);
                composer.q(false);
            }
            composer.q(true);
            // trailing2 is null when trailing was defaulted or passed as null, and only then are
            // the 8 spacer and the trailing content left out. dirty >> 12 & 0xe forwards
            // trailing's slot; the defaulted value 6 never reaches this call, because trailing2 is
            // null in that case.
            if (trailing2 != null) {
                composer.c0(-1197907871);
                a0.c_2.h(i2_2.p(base, 8), composer);
                o1.a_2.u(dirty >> 12 & 0xe, trailing2, composer, false);
            } else {
                composer.c0(-1197835796);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        z0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Captures trailing2 and onClick2, which may already be null, together with the
            // original changed and changed1, so the default bits in changed1 are applied again on
            // the next call.
            scopeUpdate.d = new LabeledValueRowLambda(icon, accentColor, label, value, trailing2, onClick2, changed, changed1);
        }
    }

    /**
     * The main settings list. It reads twelve SettingsViewModel flows plus the AppLockManager
     * config and ConfigRegistry.flow, starts two effects, and keeps seven dialog flags and three
     * password texts. One ListContentBuilder receives most of this and draws the list through
     * p8.u_2.a. After the list, each dialog whose flag is true is drawn in a fixed order: profile,
     * password, currency, sign-out, info, picker, confirm. Unlike the other screens it has no
     * viewModel parameter and always resolves its view model from the owner.
     */
    public static final void SettingsFormScreen(cc.a_2 onBack, cc.a_2 onSubmit, cc.a_2 onToggle, cc.a_2 onDelete, cc.a_2 onRefresh, cc.a_2 onSave, j7_2 modifier,
            z0.q_2 composer, int changed) {
        composer.e0(-648085614);
        // Seven slots, from onBack (4 or 2 at bits 0-2) to onSave (131072 or 65536), plus modifier
        // at bits 18-20, which holds 1048576 when composer.g reports a change.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onSubmit) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128) | (composer.i(onDelete) ? 2048 : 1024)
                | (composer.i(onRefresh) ? 16384 : 8192) | (composer.i(onSave) ? 131072 : 65536) | (composer.g(modifier) ? 1048576 : 524288);
        // 599186 is every slot's "unchanged" value with bit 0 clear under the 0x92493 mask.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            androidx.lifecycle.ViewModelStoreOwner owner = x4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
            SettingsViewModel settingsViewModel = (SettingsViewModel) pb.w_2.l(dc.w_2.a(SettingsViewModel.class), owner, null, extras, composer);
            // The Context is read through composer.k(o2.l0_2.b). It is needed for AppLockManager,
            // and ListContentBuilder receives it too.
            Context context = (Context) composer.k(o2.l0_2.b);
            z0.u0 form = z0.r_2.m(settingsViewModel.form, composer);
            z0.u0 name = z0.r_2.m(settingsViewModel.name, composer);
            z0.u0 detail = z0.r_2.m(settingsViewModel.detail, composer);
            z0.u0 currencyOption = z0.r_2.m(settingsViewModel.currencyOption, composer);
            z0.u0 flag = z0.r_2.m(settingsViewModel.flag, composer);
            z0.u0 toggle = z0.r_2.m(settingsViewModel.toggle, composer);
            z0.u0 profile = z0.r_2.m(settingsViewModel.profile, composer);
            z0.u0 subscription = z0.r_2.m(settingsViewModel.alerts, composer);
            z0.u0 rate = z0.r_2.m(settingsViewModel.rate, composer);
            z0.u0 usdRate = z0.r_2.m(settingsViewModel.usdRateState, composer);
            z0.u0 loading = z0.r_2.m(settingsViewModel.loading, composer);
            Object lockManager = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (lockManager == empty) {
                // AppLockManager.Companion.getInstance is called only when composer.Q() yields the
                // marker, so a later change of context does not fetch a new manager here.
                lockManager = AppLockManager.Companion.getInstance(context);
                composer.n0(lockManager);
            }
            z0.u0 lockState = z0.r_2.m(((AppLockManager) lockManager).configFlow, composer);
            z0.u0 config = z0.r_2.m(ConfigRegistry.flow, composer);
            // Rebuilt when composer.i reports a new view model or modifier's slot holds 4 (1048576
            // under 0x380000). The i5.z_2 kind 11 block receives the view model and modifier and
            // is passed to z0.r_2.f with Unit, which is the same object on every pass.
            boolean loadChanged = composer.i(settingsViewModel) | (dirty & 0x380000) == 1048576;
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new i5.z_2(settingsViewModel, modifier, null, 11);
                composer.n0(loadEffect);
            }
            cc.e_2 loadBlock = (cc.e_2) loadEffect;
            kotlin.Unit unit = Unit.INSTANCE;
            z0.r_2.f(loadBlock, unit, composer);
            boolean viewModelChanged = composer.i(settingsViewModel);
            Object refreshEffect = composer.Q();
            if (viewModelChanged || refreshEffect == empty) {
                // SuspendTask kind 3 depends only on the view model, and is likewise passed to
                // z0.r_2.f with Unit.
                refreshEffect = new SuspendTask(3, settingsViewModel, null);
                composer.n0(refreshEffect);
            }
            z0.r_2.f((cc.e_2) refreshEffect, unit, composer);
            // The seven dialog flags all start false and each is made once under the marker check.
            // Each flag is handed both to ListContentBuilder and to its own dialog below.
            Object currencyDialogCache = composer.Q();
            if (currencyDialogCache == empty) {
                currencyDialogCache = z0.r_2.x(Boolean.FALSE);
                composer.n0(currencyDialogCache);
            }
            z0.u0 showCurrencyDialog = (z0.u0) currencyDialogCache;
            Object profileDialogCache = composer.Q();
            if (profileDialogCache == empty) {
                profileDialogCache = z0.r_2.x(Boolean.FALSE);
                composer.n0(profileDialogCache);
            }
            z0.u0 showProfileDialog = (z0.u0) profileDialogCache;
            Object passwordDialogCache = composer.Q();
            if (passwordDialogCache == empty) {
                passwordDialogCache = z0.r_2.x(Boolean.FALSE);
                composer.n0(passwordDialogCache);
            }
            z0.u0 showPasswordDialog = (z0.u0) passwordDialogCache;
            Object signOutDialogCache = composer.Q();
            if (signOutDialogCache == empty) {
                signOutDialogCache = z0.r_2.x(Boolean.FALSE);
                composer.n0(signOutDialogCache);
            }
            z0.u0 showSignOutDialog = (z0.u0) signOutDialogCache;
            Object infoDialogCache = composer.Q();
            if (infoDialogCache == empty) {
                infoDialogCache = z0.r_2.x(Boolean.FALSE);
                composer.n0(infoDialogCache);
            }
            z0.u0 showInfoDialog = (z0.u0) infoDialogCache;
            Object confirmDialogCache = composer.Q();
            if (confirmDialogCache == empty) {
                confirmDialogCache = z0.r_2.x(Boolean.FALSE);
                composer.n0(confirmDialogCache);
            }
            z0.u0 showConfirmDialog = (z0.u0) confirmDialogCache;
            Object pickerDialogCache = composer.Q();
            if (pickerDialogCache == empty) {
                pickerDialogCache = z0.r_2.x(Boolean.FALSE);
                composer.n0(pickerDialogCache);
            }
            z0.u0 showPickerDialog = (z0.u0) pickerDialogCache;
            z0.u0 saved = z0.r_2.m(settingsViewModel.saved, composer);
            // A new g.a_2(0) is built on every pass. The result handler, FormFieldTransform kind
            // 0, is rebuilt only for a new view model, and p8.s_2.c returns the launcher that the
            // picker dialog's confirm content uses.
            g.a_2 contract = new g.a_2(0);
            boolean resultChanged = composer.i(settingsViewModel);
            Object resultHandler = composer.Q();
            if (resultChanged || resultHandler == empty) {
                resultHandler = new FormFieldTransform(settingsViewModel, 0);
                composer.n0(resultHandler);
            }
            c.n_2 launcher = p8.s_2.c(contract, (cc.c_2) resultHandler, composer);
            Object currentPasswordCache = composer.Q();
            // formattedRate starts as "" and is reused by the currency dialog, which leaves it as
            // "" when usdRate holds null.
            String formattedRate = "";
            if (currentPasswordCache == empty) {
                // The three password texts start as "" and are shared by ListContentBuilder and by
                // the password dialog's confirm and text content.
                currentPasswordCache = z0.r_2.x("");
                composer.n0(currentPasswordCache);
            }
            z0.u0 currentPassword = (z0.u0) currentPasswordCache;
            Object newPasswordCache = composer.Q();
            if (newPasswordCache == empty) {
                newPasswordCache = z0.r_2.x("");
                composer.n0(newPasswordCache);
            }
            z0.u0 newPassword = (z0.u0) newPasswordCache;
            Object confirmPasswordCache = composer.Q();
            if (confirmPasswordCache == empty) {
                confirmPasswordCache = z0.r_2.x("");
                composer.n0(confirmPasswordCache);
            }
            z0.u0 confirmPassword = (z0.u0) confirmPasswordCache;
            // The initials use the same steps as AccountItem, but take only ProfileUiState.name,
            // with no email fallback, and use InitialsLambda kind 23. A result for which lc.h_2.D
            // holds becomes "?".
            Iterable words = lc.h_2.J(lc.h_2.S(((ProfileUiState) form.getValue()).name).toString(), new String[]{" "});
            ArrayList nonBlank = new ArrayList<>();
            for (Object word : words) {
                if (!lc.h_2.D((String) word)) {
                    nonBlank.add(word);
                }
            }
            List firstWords = pb.l_2.Z(nonBlank, 2);
            Object initialOf = composer.Q();
            if (initialOf == empty) {
                initialOf = new InitialsLambda(23);
                composer.n0(initialOf);
            }
            String initials = pb.l_2.I(firstWords, "", null, null, (cc.c_2) initialOf, 30);
            if (lc.h_2.D(initials)) {
                initials = "?";
            }
            // v.o_2.f receives i2_2.c, field n of the w0.c1_2 and u1.y_2.b. a0.c_2.g is given
            // 0.0F, 0.0F, 80 and 7 for the list's contentPadding.
            n1.t_2 background = v.o_2.f(i2_2.c, ((w0.c1_2) composer.k(w0.d1_2.a)).n, u1.y_2.b);
            a0.y1_2 contentPadding = a0.c_2.g(0.0F, 0.0F, 80, 7);
            // The builder is rebuilt when any of these report a change: the slots of onSubmit
            // (32), onToggle (256), onDelete (2048), onRefresh (16384) and onSave (131072),
            // composer.g on ten states and values, or composer.i on the view model and the
            // context. onBack is absent because it is not among ListContentBuilder's arguments.
            // The non-short-circuit | makes every composer call run on each pass.
            boolean listChanged = (dirty & 0xe000) == 16384 | ((0x70000 & dirty) == 131072
                    | (composer.g(currencyOption) | composer.g(initials) | composer.g(form) | composer.g(lockState)) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.i(settingsViewModel)
                    | (dirty & 0x1c00) == 2048) | composer.g(rate) | composer.g(usdRate) | composer.g(config) | composer.i(context) | composer.g(profile) | composer.g(subscription)
                    | composer.g(saved);
            Object listContent = composer.Q();
            if (listChanged || listContent == empty) {
                listContent = new ListContentBuilder(settingsViewModel, initials, currencyOption, form, onSave, onSubmit, onToggle, showProfileDialog, currentPassword, newPassword, confirmPassword, showPasswordDialog,
                        lockState, onDelete, onRefresh, rate, usdRate, showCurrencyDialog, config, context, profile, subscription, showConfirmDialog, saved, showPickerDialog, showInfoDialog, showSignOutDialog);
                composer.n0(listContent);
            }
            // The builder is p8.u_2.a's content lambda. The dialogs below are emitted after it in
            // the same pass.
            p8.u_2.a(background, null, contentPadding, null, null, null, false, null, (cc.c_2) listContent, composer, 384, 506);
            if ((Boolean) showProfileDialog.getValue()) {
                composer.c0(-1218613005);
                boolean dismissChanged = composer.i(settingsViewModel);
                Object dismissAction = composer.Q();
                if (dismissChanged || dismissAction == empty) {
                    // ResetWorkspaceAction kind 0 receives the view model along with the flag.
                    // Most of the other dismiss actions below hold only their flag; the currency
                    // dialog's also holds loading.
                    dismissAction = new ResetWorkspaceAction(settingsViewModel, showProfileDialog, 0);
                    composer.n0(dismissAction);
                }
                cc.a_2 onDismiss = (cc.a_2) dismissAction;
                h1.f_2 confirmButton = h1.g_2.c(1946148191, new app.actions.ScreenContent(settingsViewModel, showProfileDialog, flag), composer);
                h1.f_2 dismissButton = h1.g_2.c(1225228769, new SettingsDialogContent(settingsViewModel, showProfileDialog, 0), composer);
                // The profile text content receives name, form and detail cast to
                // runtime.MutableState, so those three holders must be of that type or the cast
                // throws.
                h1.f_2 text = h1.g_2.c(143849636, new CacheSettingsContent(settingsViewModel, (runtime.MutableState) name, (runtime.MutableState) form, (runtime.MutableState) detail), composer);
                v5_2.a(onDismiss, confirmButton, null, dismissButton, lambdaConstant91, lambdaConstant92, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 16260);
                composer.q(false);
            } else {
                composer.c0(-1216155728);
                composer.q(false);
            }
            if ((Boolean) showPasswordDialog.getValue()) {
                composer.c0(-1215933241);
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    dismissAction = new DialogDismissLambda(2, showPasswordDialog);
                    composer.n0(dismissAction);
                }
                cc.a_2 onDismiss = (cc.a_2) dismissAction;
                // The confirm content receives the view model, the three password texts, the
                // dialog flag and toggle, each cast to runtime.WritableState. The text content,
                // PasswordDialogText kind 2, receives only the three texts.
                h1.f_2 confirmButton = h1.g_2.c(1244246344, new ComposeLambda(settingsViewModel, (runtime.WritableState) currentPassword, (runtime.WritableState) newPassword, (runtime.WritableState) confirmPassword, (runtime.WritableState) showPasswordDialog, (runtime.WritableState) toggle), composer);
                h1.f_2 dismissButton = h1.g_2.c(-69583542, new LazyListEmptyStrings(11, showPasswordDialog), composer);
                h1.f_2 text = h1.g_2.c(107155277, new PasswordDialogText(currentPassword, newPassword, confirmPassword, 2), composer);
                v5_2.a(onDismiss, confirmButton, null, dismissButton, lambdaConstant97, lambdaConstant98, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
                composer.q(false);
            } else {
                composer.c0(-1212634128);
                composer.q(false);
            }
            if ((Boolean) showCurrencyDialog.getValue()) {
                composer.c0(-1212420352);
                // The eight fixed currency codes, built as a new list each time this branch runs,
                // go to the dialog's text content.
                List currencies = pb.k_2.b(new String[]{"KES", "USD", "EUR", "GBP", "NGN", "TZS", "UGX", "ZAR"});
                // The code holder is rebuilt whenever composer.h reports a change in the flag's
                // value. The code is then read from rate and upper-cased with Locale.ROOT, so
                // "kes" becomes "KES" whatever the device language.
                boolean codeReset = composer.h((Boolean) showCurrencyDialog.getValue());
                Object codeCache = composer.Q();
                if (codeReset || codeCache == empty) {
                    String code = ((String) rate.getValue()).toUpperCase(Locale.ROOT);
                    dc.k_2.d(code, "toUpperCase(...)");
                    codeCache = z0.r_2.x(code);
                    composer.n0(codeCache);
                }
                z0.u0 currencyCode = (z0.u0) codeCache;
                boolean rateReset = composer.h((Boolean) showCurrencyDialog.getValue());
                Object rateCache = composer.Q();
                // Rebuilt on the same condition. With %.2f and Locale.US, a usdRate of 129.456
                // becomes "129.46" and 0.5 becomes "0.50", always with a dot as the decimal mark;
                // a null rate leaves the "" held in formattedRate.
                if (rateReset || rateCache == empty) {
                    Number rateValue = (Double) usdRate.getValue();
                    if (rateValue != null) {
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = rateValue.doubleValue();
                        formattedRate = String.format(Locale.US, "%.2f", Arrays.copyOf(formatArgs, 1));
                    }
                    rateCache = z0.r_2.x(formattedRate);
                    composer.n0(rateCache);
                }
                z0.u0 rateText = (z0.u0) rateCache;
                boolean loadingChanged = composer.g(loading);
                Object dismissAction = composer.Q();
                // DismissAction kind 1 holds loading and the flag, and is rebuilt when composer.g
                // reports a change in loading.
                if (loadingChanged || dismissAction == empty) {
                    dismissAction = new DismissAction(loading, showCurrencyDialog, 1);
                    composer.n0(dismissAction);
                }
                cc.a_2 onDismiss = (cc.a_2) dismissAction;
                // CurrencyRateContent receives the code and rate holders, the view model, the flag
                // and loading. The text content, app.actions.ScreenContent kind 27, receives the
                // code list and both holders.
                h1.f_2 confirmButton = h1.g_2.c(1480416167, new CurrencyRateContent(currencyCode, rateText, settingsViewModel, showCurrencyDialog, loading), composer);
                h1.f_2 dismissButton = h1.g_2.c(166586281, new LazyListEmptyStrings(12, showCurrencyDialog), composer);
                h1.f_2 text = h1.g_2.c(343325100, new app.actions.ScreenContent(currencies, rateText, currencyCode, 27), composer);
                v5_2.a(onDismiss, confirmButton, null, dismissButton, lambdaConstant104, lambdaConstant105, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 16260);
                composer.q(false);
            } else {
                composer.c0(-1209237520);
                composer.q(false);
            }
            if ((Boolean) showSignOutDialog.getValue()) {
                composer.c0(-1209095292);
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    dismissAction = new DialogDismissLambda(4, showSignOutDialog);
                    composer.n0(dismissAction);
                }
                cc.a_2 onDismiss = (cc.a_2) dismissAction;
                // Inside the body, onBack is used only here: ScreenLambda kind 25 holds it
                // together with the view model, the flag and subscription, which reads the view
                // model's alerts flow.
                h1.f_2 confirmButton = h1.g_2.c(1716585990, new ScreenLambda(settingsViewModel, onBack, showSignOutDialog, subscription, 25), composer);
                h1.f_2 dismissButton = h1.g_2.c(402756104, new LazyListEmptyStrings(13, showSignOutDialog), composer);
                // This is app.dashboard.SettingsLambda, not this package's SettingsLambda, and it
                // receives subscription cast to runtime.State. It uses kind 5 here and kind 6 in
                // the picker dialog.
                h1.f_2 text = h1.g_2.c(579494923, new app.dashboard.SettingsLambda((runtime.State) subscription, 5), composer);
                v5_2.a(onDismiss, confirmButton, null, dismissButton, lambdaConstant108, lambdaConstant109, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
                composer.q(false);
            } else {
                composer.c0(-1208038192);
                composer.q(false);
            }
            if ((Boolean) showInfoDialog.getValue()) {
                composer.c0(-1207901451);
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    dismissAction = new DialogDismissLambda(5, showInfoDialog);
                    composer.n0(dismissAction);
                }
                cc.a_2 onDismiss = (cc.a_2) dismissAction;
                h1.f_2 dismissButton = h1.g_2.c(638925927, new LazyListEmptyStrings(14, showInfoDialog), composer);
                // The info dialog builds no confirm content on this pass: lambdaConstant111 fills
                // that place, and lambdaConstant113 to lambdaConstant115 fill the remaining
                // content places.
                v5_2.a(onDismiss, lambdaConstant111, null, dismissButton, lambdaConstant113, lambdaConstant114, lambdaConstant115, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
                composer.q(false);
            } else {
                composer.c0(-1207014448);
                composer.q(false);
            }
            if ((Boolean) showPickerDialog.getValue()) {
                composer.c0(-1206867291);
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    dismissAction = new DialogDismissLambda(6, showPickerDialog);
                    composer.n0(dismissAction);
                }
                cc.a_2 onDismiss = (cc.a_2) dismissAction;
                // LauncherButtonContent kind 1 receives the launcher made above and the picker
                // flag.
                h1.f_2 confirmButton = h1.g_2.c(-2106041660, new LauncherButtonContent(1, launcher, showPickerDialog), composer);
                h1.f_2 dismissButton = h1.g_2.c(875095750, new LazyListEmptyStrings(15, showPickerDialog), composer);
                h1.f_2 text = h1.g_2.c(1051834569, new app.dashboard.SettingsLambda((runtime.State) subscription, 6), composer);
                v5_2.a(onDismiss, confirmButton, null, dismissButton, lambdaConstant118, lambdaConstant119, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
                composer.q(false);
            } else {
                composer.c0(-1205657392);
                composer.q(false);
            }
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.c0(-1205598151);
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    dismissAction = new DialogDismissLambda(7, showConfirmDialog);
                    composer.n0(dismissAction);
                }
                // Here SettingsDialogContent kind 1 is the confirm content, while kind 0 of the
                // same class was the profile dialog's dismiss content.
                v5_2.a((cc.a_2) dismissAction, h1.g_2.c(-1869871837, new SettingsDialogContent(settingsViewModel, showConfirmDialog, 1), composer), null,
                        h1.g_2.c(1111265573, new LazyListEmptyStrings(16, showConfirmDialog), composer), lambdaConstant122, lambdaConstant123, lambdaConstant124, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1797174, 16260);
                composer.q(false);
            } else {
                composer.c0(-1204714992);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        z0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // PlanFeatureContent kind 4 keeps the seven arguments and changed; none of the state
            // made on this pass is passed to it.
            scopeUpdate.d = new PlanFeatureContent(onBack, onSubmit, onToggle, onDelete, onRefresh, onSave, modifier, changed, 4);
        }
    }

    /** The M-Pesa keys card's environment segments: the first is selected while the flag is true (production), the second while it is false (sandbox). */
    public static final h1.f_2 firstSegmentLabel = new h1.f_2(new app.common.TitleText("Production", 15), false, 1709279601);
    public static final h1.f_2 secondSegmentLabel = new h1.f_2(new app.common.TitleText("Sandbox", 15), false, 1709279602);

    /** A settings section's header: its title in capitals, as UppercaseTitle shows it. */
    public static final void sectionHeader(String title, z0.q_2 composer, int changed) {
        // Passes changed on as it is, so UppercaseTitle's check sees the caller's flags.
        UppercaseTitle(title, composer, changed);
    }

    /**
     * A settings section's card: the section's content (a composable taking the composer and its
     * changed flags) in a card with rounded corners of 14, as the billing cards.
     */
    public static final void sectionCard(Object content, z0.q_2 composer, int changed) {
        // content must be a Function2, or this cast throws ClassCastException; nothing else about
        // it is checked.
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content;
        // The card's content ignores its scope and flags and always calls body with 0 as changed,
        // so body gets no slot information from the card.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> cardContent = (scope, cardComposer, flags) -> body.invoke(cardComposer, 0);
        // Uses the same arrangement as DeviceCard's card call: null, a rounded 14 shape, null,
        // elevation(62, 1), null, the content, and the flags 196608 and 21.
        material.CardComponents.card(null, shape.Shapes.rounded(14), null, material.CardComponents.elevation(62, 1), null, cardContent, composer, 196608, 21);
    }

    /**
     * Shows text upper-cased with Locale.ROOT, so "Account" becomes "ACCOUNT". The style is field
     * o of what composer.k(w8_2.a) returns, the colour is field a of the w0.c1_2, the weight is
     * c3.k_2.j, and a0.c_2.z receives 20, 22, 0.0F, 6 and 4. text gets no slot, so the check uses
     * only the bits of changed.
     */
    public static final void UppercaseTitle(String text, z0.q_2 composer, int changed) {
        composer.e0(1709279593);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String upperCase = text.toUpperCase(Locale.ROOT);
            dc.k_2.d(upperCase, "toUpperCase(...)");
            y2.n0_2 style = ((v8_2) composer.k(w8_2.a)).o;
            long color = ((w0.c1_2) composer.k(w0.d1_2.a)).a;
            c3.k_2 fontWeight = c3.k_2.j;
            f8_2.b(upperCase, a0.c_2.z(n1.q_2.a, 20, 22, 0.0F, 6, 4), color, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 1572912, 0, 131000);
        } else {
            composer.W();
        }
        z0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // This ContentLambda constructor takes changed, kind 24 and text. LabeledTextField
            // uses the other form, with the text first and kind 23.
            scopeUpdate.d = new ContentLambda(changed, 24, text);
        }
    }

    /**
     * Draws a dialog whose text field starts from dateText. The confirm content receives onSave,
     * inlineError, whether the field was edited, the text state and salesCount. The dismiss
     * content receives onDismissClick, inlineError and netProfit. The title content receives
     * title, and the body receives message, inlineError, errorMessage and the text state. onRetry
     * is optional: bit 0x200 of changed1 marks it defaulted, and it then becomes onDismissClick.
     */
    public static final void ErrorDialog(String title, String message, String dateText, String salesCount, String netProfit, boolean inlineError, String errorMessage, cc.c_2 onSave,
            cc.a_2 onDismissClick, cc.a_2 onRetry, z0.q_2 composer, int changed, int changed1) {
        cc.a_2 defaultRetry = onDismissClick;
        dc.k_2.e(message, "message");
        dc.k_2.e(onSave, "onSave");
        dc.k_2.e(onDismissClick, "onDismissClick");
        composer.e0(1894613755);
        // message is checked through composer only when the caller left its slot under 0x30 empty.
        // dateText, inlineError, errorMessage and onSave are always checked.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.g(message) ? 32 : 16) : changed) | (composer.g(dateText) ? 256 : 128)
                | (composer.h(inlineError) ? 131072 : 65536) | (composer.g(errorMessage) ? 1048576 : 524288) | (composer.i(onSave) ? 8388608 : 4194304);
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onDismissClick) ? 67108864 : 33554432;
        }
        cc.a_2 onRetry2 = onRetry;
        if ((changed & 0x30000000) == 0) {
            int retryBits;
            // A defaulted onRetry is not checked through composer; its slot gets 268435456, which
            // is 2 at bits 28-30.
            if ((changed1 & 0x200) == 0) {
                retryBits = composer.i(onRetry) ? 536870912 : 268435456;
            } else {
                retryBits = 268435456;
            }
            dirty |= retryBits;
        }
        // 306783378 is the all-"unchanged" pattern under 0x12492493 with bit 0 clear.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // On both paths, & 0x8fffffff clears a defaulted onRetry's slot. Only the second
                // path also replaces onRetry with onDismissClick; the first keeps onRetry as it
                // was passed.
                if ((changed1 & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
            } else if ((changed1 & 0x200) != 0) {
                dirty &= 0x8fffffff;
                onRetry2 = defaultRetry;
            }
            composer.r();
            Object textCache = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (textCache == empty) {
                // The field is seeded from dateText only when composer.Q() yields the marker.
                // Later dateText values do not reset the field; they only change the comparison
                // that produces edited.
                textCache = z0.r_2.x(dateText);
                composer.n0(textCache);
            }
            z0.u0 text = (z0.u0) textCache;
            // edited is true once lc.h_2.S of the field text and of dateText give different
            // strings. If dateText changes while the field is untouched, edited also becomes true.
            boolean edited = !dc.k_2.a(lc.h_2.S((String) text.getValue()).toString(), lc.h_2.S(dateText).toString());
            // A worked trace of onRetry's bits. A cleared slot (0) XOR 0x30000000 gives 805306368,
            // which is above 536870912, so composer.g(onRetry2) decides. Slot 2 (0x10000000) gives
            // 536870912, which is not above it, and it fails the equality test too. Slot 4
            // (0x20000000) fails the first test but equals 536870912 in the second. A changed
            // inlineError (131072) also forces a rebuild.
            int dismissChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x70000000 & dirty ^ 0x30000000) > 536870912 && composer.g(onRetry2)
                    || (dirty & 0x30000000) == 536870912 ? 1 : 0);
            Object dismissAction = composer.Q();
            if (dismissChanged != 0 || dismissAction == empty) {
                // ConditionalAction kind 2 receives onRetry2 and inlineError and is passed as the
                // dialog's dismiss action.
                dismissAction = new ConditionalAction(2, onRetry2, inlineError);
                composer.n0(dismissAction);
            }
            v5_2.a((cc.a_2) dismissAction, h1.g_2.c(2012093251, new CardContentLambda(onSave, inlineError, edited, text, salesCount), composer), null,
                    h1.g_2.c(-1998888507, new MpesaFormContent(onDismissClick, inlineError, netProfit), composer), null, h1.g_2.c(-1714902969, new ContentLambda(title, 25), composer),
                    h1.g_2.c(574573448, new SettingsContent(message, inlineError, errorMessage, text), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592,
                    16276);
        } else {
            composer.W();
        }
        z0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Captures onRetry2, which is onDismissClick after the default, while changed1 still
            // has 0x200 set, so the next call applies the same default again.
            scopeUpdate.d = new ErrorDialogRestart(title, message, dateText, salesCount, netProfit, inlineError, errorMessage, onSave, onDismissClick, onRetry2, changed, changed1);
        }
    }

    // Maps a failed password change response to the message shown to the user
    public static final String ParseErrorMessage(String rawBody, int statusCode) {
        // Checks run in this order: a parsed code equal to "INVALID_PASSWORD" wins over any
        // status, then status 401, then a 400 whose message makes lc.h_2.D false; everything else
        // gets the generic retry text. For example, a null body with 401 gives the session text, a
        // body with code INVALID_PASSWORD and status 500 gives the incorrect-password text, and a
        // body Gson cannot parse is treated as having no response.
        String serverMessage = null;
        ErrorResponse response;
        if (rawBody != null) {
            try {
                // Any exception from Gson on a malformed body is caught and leaves response null,
                // so parsing never makes this method throw.
                response = (ErrorResponse) new com.google.gson.Gson().fromJson(rawBody, ErrorResponse.class);
            } catch (Exception e) {
                response = null;
            }
        } else {
            response = null;
        }
        String result;
        // dc.k_2.a compares the parsed code with the literal, and receives null when there is no
        // response.
        if (dc.k_2.a(response != null ? response.getCode() : null, "INVALID_PASSWORD")) {
            result = "Current password is incorrect";
        } else if (statusCode == 401) {
            result = "Session expired, please sign in again";
        } else {
            if (statusCode == 400) {
                String responseMessage;
                if (response != null) {
                    responseMessage = response.getMessage();
                } else {
                    responseMessage = null;
                }
                if (responseMessage != null && !lc.h_2.D(responseMessage)) {
                    if (response != null) {
                        serverMessage = response.getMessage();
                    }
                    // For a 400 that carries a message, the server's own text is returned in place
                    // of the fixed messages.
                    return serverMessage == null ? "" : serverMessage;
                }
            }
            result = "Couldn't change the password. Please try again.";
        }
        return result;
    }

    /**
     * Builds the warning about unsent sales. A count of 1 gives "1 sale or change hasn't"; any
     * other count, including 0 and negatives, gives the count followed by " sales or changes
     * haven't". That phrase and the fixed tail go to o1.a_2.m.
     */
    public static final String PendingSalesWarning(int pending) {
        return o1.a_2.m(pending == 1 ? "1 sale or change hasn't" : pending + " sales or changes haven't",
                " reached the server yet. If you sign out, they stay on this phone and won't be sent until you sign back in here. Connect to the internet first to send them now.");
    }

    /** Trailing content of the Subscription row: the forward arrow (every forward-arrow constant draws the same icon). */
    public static final h1.f_2 SUBSCRIPTION_TRAILING = lambdaConstant82;
    /** Trailing content of the M-Pesa row: the forward arrow. */
    public static final h1.f_2 MPESA_TRAILING = lambdaConstant83;
    /** Confirm button of the billing screen's cancel dialog (TwoValueLambda 2): "Cancel subscription", before its "Keep it". */
    public static final h1.f_2 DELETE_BUTTON_ICON = lambdaConstant133;
    /** Confirm button label of the dialog that runs a handed-in confirm action: "Continue". */
    public static final h1.f_2 CONFIRM_BUTTON_LABEL = lambdaConstant116;
    /** Trailing content of the "Clear photo cache" row: the forward arrow. */
    public static final h1.f_2 CLEAR_CACHE_TRAILING = lambdaConstant84;
    /** Trailing content of the "Clear local data" row: the forward arrow. */
    public static final h1.f_2 CLEAR_DATA_TRAILING = lambdaConstant86;
    /** The profile dialog's field labels: "Full Name", "Email (read-only)", then the phone field's. */
    public static final h1.f_2 FIRST_FIELD_LABEL = lambdaConstant93;
    /**
     * Plain references: each alias is the same object as its lambdaConstant, not a copy. The
     * aliases must stay below the static block, because Java rejects reading a static blank final
     * before it is definitely assigned.
     */
    public static final h1.f_2 SECOND_FIELD_LABEL = lambdaConstant94;
    public static final h1.f_2 THIRD_FIELD_LABEL = lambdaConstant95;
    /** The shop-limit dialog's confirm label (app.dashboard.SlotContent kind 4): "Upgrade plan". */
    public static final h1.f_2 buttonContent = lambdaConstant40;
    /** The existing-shop dialog's other button label (app.dashboard.SlotContent's last kind): "Add another shop". */
    public static final h1.f_2 alternateButtonContent = lambdaConstant38;
    /** The billing screen's cancel dialog: title "Cancel subscription?" and its text. */
    public static final h1.f_2 dialogTitle = lambdaConstant135;
    public static final h1.f_2 dialogText = lambdaConstant136;
    /** The usage meter's badge for a custom limit: "Custom". */
    public static final h1.f_2 badgeContent = lambdaConstant137;
    /** The staff list's placeholder while a shop has no attendants: "No attendants yet." */
    public static final h1.f_2 emptyListItem = lambdaConstant36;
    /** The currency dialog's rate field supporting text (SettingsLambda 5: the rate is optional). */
    public static final h1.f_2 rateFieldLabel = lambdaConstant106;
    /** Trailing content of the "Workspace currency" row: the forward arrow. */
    public static final h1.f_2 currencyRowContent = lambdaConstant87;

    /** LabeledValueRow under the name the currency row's content calls it by. */
    public static final void SettingsRow(a2.g_2 icon, long accentColor, String label, String value, cc.e_2 trailing, cc.a_2 onClick,
            z0.q_2 composer, int changed, int changed1) {
        // Passes every argument on unchanged, including the default bits in changed1 for trailing
        // and onClick.
        LabeledValueRow(icon, accentColor, label, value, trailing, onClick, composer, changed, changed1);
    }

    /** AccountItem under the name its restart calls it by. */
    public static final void renderSavedAccount(SavedAccount account, boolean active, boolean isActive, cc.a_2 onClick, cc.a_2 onLongClick,
            z0.q_2 composer, int changed) {
        // Forwards to AccountItem with the same arguments and flags.
        AccountItem(account, active, isActive, onClick, onLongClick, composer, changed);
    }

    /** MpesaConfigSummaryCard under the name the M-Pesa section calls it by, with a Kotlin action. */
    public static final void mpesaStatusCard(MpesaConfigSummary summary, boolean busy, kotlin.jvm.functions.Function0 onDisconnect,
            z0.q_2 composer, int changed) {
        // busy goes in as selected. An onDisconnect that is already a cc.a_2 is passed through;
        // any other Function0 is wrapped by the method reference, with a new wrapper on each call.
        MpesaConfigSummaryCard(summary, busy, onDisconnect instanceof cc.a_2 ? (cc.a_2) onDisconnect : onDisconnect::invoke, composer, changed);
    }

    /** MpesaConfigForm under the name the M-Pesa section calls it by, with a Kotlin save function. */
    public static final void mpesaConfigForm(boolean hasConfig, boolean busy, kotlin.jvm.functions.Function2 onSave, z0.q_2 composer,
            int changed) {
        // hasConfig becomes isSaved and busy becomes selectedSandbox; onSave is wrapped the same
        // way as in mpesaStatusCard.
        MpesaConfigForm(hasConfig, busy, onSave instanceof cc.e_2 ? (cc.e_2) onSave : onSave::invoke, composer, changed);
    }
    /** The settings hub under the name its route calls it by: sign out, devices, accounts, subscription, M-Pesa, app lock. */
    public static final void SettingsScreen(cc.a_2 onLogout, cc.a_2 onDevices, cc.a_2 onAccounts, cc.a_2 onSubscription, cc.a_2 onMpesaSetup,
            cc.a_2 onAppLock, j7_2 hostState, z0.q_2 composer, int changed) {
        // Arguments map by position: onLogout arrives as onBack, which SettingsFormScreen's body
        // uses only in the sign-out dialog's confirm content. onDevices becomes onSubmit,
        // onAccounts onToggle, onSubscription onDelete, onMpesaSetup onRefresh, onAppLock onSave,
        // and hostState modifier. Renaming parameters on either side must keep this order.
        SettingsFormScreen(onLogout, onDevices, onAccounts, onSubscription, onMpesaSetup, onAppLock, hostState, composer, changed);
    }

    /** sectionHeader under the name the settings list's entries call it by. */
    public static final void sectionTitle(String title, z0.q_2 composer, int changed) {
        // Two hops, sectionTitle to sectionHeader to UppercaseTitle, each passing changed on
        // unchanged.
        sectionHeader(title, composer, changed);
    }

    /** The move-attendant dialog's confirm label: "Move". */
    public static final h1.f_2 shopActionContent = lambdaConstant52;
    /** The device dialog's confirm label, after its text: "Sign out". */
    public static final h1.f_2 deviceActionContent = lambdaConstant27;
    /** The business screen's add-category button label: "Add". */
    public static final h1.f_2 addCategoryButtonContent = lambdaConstant17;
    /** The business screen's rename-category dialog title: "Rename category". */
    public static final h1.f_2 categoryDialogTitle = lambdaConstant20;
    /** The billing screen's payment method and period choices: "Card", "M-Pesa", "Monthly", "Annual". */
    public static final h1.f_2 cardLabel = lambdaConstant130;
    /**
     * These are declared out of constant order: cardLabel and mpesaLabel are 130 and 131, while
     * monthlyLabel and annuallyLabel are 128 and 129.
     */
    public static final h1.f_2 mpesaLabel = lambdaConstant131;
    public static final h1.f_2 monthlyLabel = lambdaConstant128;
    public static final h1.f_2 annuallyLabel = lambdaConstant129;
    /** The M-Pesa form's shortcode field label: one of the M-Pesa screen's constants, which has no body. */
    public static final h1.f_2 shortcodeLabel = lambdaConstant72;
    /** The saved M-Pesa config card's button (app.dashboard.ScreenSectionLambda kind 2, runs the disconnect): "Disconnect". */
    public static final h1.f_2 buttonLabel = lambdaConstant67;
    /** The remove-saved-account dialog's confirm label (app.dashboard.ScreenLambda kind 20), after the account screen's four: "Remove". */
    public static final h1.f_2 AccountActionLabel = lambdaConstant5;
    /** The rename-category dialog's confirm label (app.dashboard.ScreenLambda kind 21), between "Add" and its "Cancel": "Save". */
    public static final h1.f_2 CategoryActionLabel = lambdaConstant18;
    /**
     * The staff & shops screen's floating button (app.dashboard.ScreenLambda kind 24): with a shop, "Add attendant" (it opens the
     * invite dialog) and its icon; without one, "New shop" and the add icon.
     */
    public static final lambdas.ComposableLambda ShopHeadline = new lambdas.ComposableLambda(new AccountScreenLabels(28), false, -893022507);
    /**
     * Unlike the h1.f_2 constants, this one is built from an inline lambda. It casts its two
     * arguments to the composer and changed, and when the check passes it draws Icons.Filled's
     * PersonAdd through w0.g3_2.a, wrapped in a new a2.g_2 each time it runs.
     */
    public static final lambdas.ComposableLambda ShopSupporting = new lambdas.ComposableLambda((cc.e_2) (c, ch) -> {
        z0.q_2 composer = (z0.q_2) c;
        int changed = (Integer) ch;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            w0.g3_2.a(new a2.g_2(androidx.compose.material.icons.filled.PersonAddKt.getPersonAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                    null, null, 0L, composer, 48, 12);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }, false, 1556112661);
    /**
     * Built from the same constructor arguments as lambdaConstant55, but it is a separate
     * lambdas.ComposableLambda object. NoShopSupporting likewise matches lambdaConstant4, and
     * ShopHeadline above matches lambdaConstant30.
     */
    public static final lambdas.ComposableLambda NoShopHeadline = new lambdas.ComposableLambda(new AccountScreenLabels(25), false, 540557928);
    public static final lambdas.ComposableLambda NoShopSupporting = new lambdas.ComposableLambda(new AccountScreenLabels(6), false, -2041608410);
}
