/*
 * Collects helpers that share no state: static functions for gradients, typefaces, byte strings,
 * protocol lists, sync-status names, view-model providers and back-stack entries. Alongside them
 * are instance methods for several interfaces, whose behaviour is fixed per instance by kind.
 * newInstance builds a Cipher for kind 15, a KeyPairGenerator for kind 16 and a Signature
 * otherwise, from the given provider when one is passed. i returns an empty TreeSet for kind 7, an
 * ArrayList for kind 8 and a TreeMap for the rest. The static helpers need no instance and can be
 * called in any order.
 */
package app.util;

import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;

import app.database.SyncStatus;

import b5.n_2;

import c3.p_2;

import d4.u_2;

import dc.k_2;

import e5.e_2;

import crypto.aead.ProviderInstantiator;

import java.io.EOFException;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import md.f_2;
import md.i_2;
import md.w_2;

import nd.c_2;
import nd.h_2;

import p8.yb_2;

import pb.m_2;

import sb.g_2;

import t.z1_2;

import u1.c0_2;
import u1.h0_2;

import w4.b_2;

import wc.x_2;

/**
 * One class serves several interfaces; kind picks the branch in newInstance() and i(), and the no-argument
 * constructor sets it to 19.
 */
public class AppUtils implements b_2, p_2, com.google.gson.internal.p_2, u_2, ProviderInstantiator, g_2, z1_2 {
    /**
     * Only newInstance and i read this, so the other interface methods behave the same for every
     * kind.
     */
    public final int kind;

    /** A singleton read from the application context (holder.getInstance(context)), as o1.a_2.k. */
    public static <T> T fromApplicationContext(android.app.Application application, String message, Object holder) {
        return o1.a_2.k(application, message, holder);
    }

    public AppUtils(int i) {
        this.kind = i;
    }

    /** Brush.horizontalGradient(colors): a linear gradient from the left edge across the whole width. */
    public static u1.c0_2 gradientBrush(java.util.List<?> colors) {
        // Gives the same end points as createHorizontalGradient, built through offsetOf instead of
        // by packing bits by hand.
        return new u1.c0_2(colors, t1.GeometryOps.offsetOf(0.0F, 0.0F), t1.GeometryOps.offsetOf(Float.POSITIVE_INFINITY, 0.0F));
    }

    /** gradientBrush under the other name the login card calls. */
    public static u1.c0_2 gradientOf(java.util.List<?> colors) {
        return gradientBrush(colors);
    }

    /**
     * GET_SIGNATURES asks getPackageInfo to fill signatures; an unknown package name makes it
     * throw NameNotFoundException, which passes straight to the caller.
     */
    public android.content.pm.Signature[] getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    /**
     * Returns 0 for every kind, as y() does.
     */
    @Override
    public int o() {
        return 0;
    }

    @Override
    public int y() {
        return 0;
    }

    /**
     * A null provider uses the platform's search across installed providers; a given provider is
     * asked directly and throws NoSuchAlgorithmException when it lacks the algorithm.
     */
    @Override
    public Object newInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (this.kind) {
            case 15:
                return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
            case 16:
                return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
            default:
                return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
        }
    }

    @Override
    public void onScrollLimit(int newScroll, int oldScroll, int maxScroll, boolean limitReached) {
    }

    @Override
    public void onScrollProgress(int newScroll, int oldScroll, int maxScroll, int minScroll) {
    }

    /**
     * Ignores time and the first two values and returns third unchanged.
     */
    @Override
    public t.p_2 e(long time, t.p_2 first, t.p_2 second, t.p_2 third) {
        return third;
    }

    /**
     * Negative time picks first, zero or positive picks second; e.g. time -1 gives first and time
     * 0 gives second.
     */
    @Override
    public t.p_2 g(long time, t.p_2 first, t.p_2 second, t.p_2 third) {
        return time < 0 ? first : second;
    }

    @Override
    public Typeface h(androidx.compose.ui.text.font.GenericFontFamily family, c3.k_2 weight, int style) {
        // Throws on a null family; the face is looked up by the family's name.
        family.getClass();
        return createTypeface(family.getName(), weight, style);
    }

    /**
     * With no family name, createTypeface starts from Typeface.DEFAULT.
     */
    @Override
    public Typeface j(c3.k_2 weight, int style) {
        return createTypeface(null, weight, style);
    }

    /**
     * The segment begins after the index i_2.j returns for c_2.a, retrying with c_2.b on -1. With
     * neither found, the whole path is used unless it.f() is non-null and pathBytes.c() is 2,
     * which selects i_2.h. The result is the negation of lc.p_2.h(name, ".class", true).
     */
    public static final boolean isNotClassFile(w_2 it) {
        i_2 suffix;
        w_2 path2 = h_2.i;
        i_2 pathBytes = it.e;
        int lastSlash = i_2.j(pathBytes, c_2.a);
        if (lastSlash == -1) {
            lastSlash = i_2.j(it.e, c_2.b);
        }
        if (lastSlash != -1) {
            suffix = i_2.o(pathBytes, lastSlash + 1, 0, 2);
        } else if (it.f() == null || pathBytes.c() != 2) {
            suffix = pathBytes;
        } else {
            suffix = i_2.h;
        }
        String name = suffix.q();
        return !lc.p_2.h(name, ".class", true);
    }

    /**
     * Two passes: the first drops each HTTP_1_0 entry and keeps the rest in order, the second
     * replaces every remaining protocol with its e field; an empty list gives an empty list.
     */
    public static ArrayList toProtocolNames(List list) {
        k_2.e(list, "protocols");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            x_2 protocol = (x_2) it.next();
            if (protocol != x_2.HTTP_1_0) {
                arrayList.add(protocol);
            }
        }
        ArrayList arrayList2 = new ArrayList(m_2.r(arrayList, 10));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList2.add(((x_2) arrayList.get(i)).e);
        }
        return arrayList2;
    }

    /**
     * Each remaining entry is written with k0 taking its char length, then q0 taking the text, and
     * the whole buffer is read out with O(buffer.f).
     */
    public static byte[] encodeProtocols(List list) throws EOFException {
        k_2.e(list, "protocols");
        f_2 buffer = new f_2();
        ArrayList protocolNames = toProtocolNames(list);
        int size = protocolNames.size();
        for (int i = 0; i < size; i++) {
            String str = (String) protocolNames.get(i);
            buffer.k0(str.length());
            buffer.q0(str);
        }
        return buffer.O(buffer.f);
    }

    @Override
    public Object i() {
        switch (this.kind) {
            case 7:
                return new TreeSet();
            case 8:
                return new ArrayList();
            default:
                return new TreeMap();
        }
    }

    /**
     * Returns false for every input, including an empty one.
     */
    public boolean isMatch(CharSequence input) {
        return false;
    }

    /**
     * A set 2 bit in i (e.g. i = 2) replaces the passed factory with owner.e() when owner is an
     * androidx.lifecycle.k_2, else with y4.b_2.a; i = 0 keeps it. Extras follow the same owner
     * test, using owner.f() or w4.a_2.b.
     */
    public static c1_2 createViewModelProvider(e1_2 owner, a1_2 factory, int i) {
        if ((i & 2) != 0) {
            if (owner instanceof androidx.lifecycle.k_2) {
                factory = ((androidx.lifecycle.k_2) owner).e();
            } else {
                factory = y4.b_2.a;
            }
        }
        androidx.lifecycle.viewmodel.CreationExtras extras;
        if (owner instanceof androidx.lifecycle.k_2) {
            extras = ((androidx.lifecycle.k_2) owner).f();
        } else {
            extras = w4.a_2.b;
        }
        k_2.e(factory, "factory");
        k_2.e(extras, "extras");
        return new c1_2(owner.h(), factory, extras);
    }

    /**
     * A new random UUID string is made on every call and passed to the b5.j constructor, so two
     * calls with equal arguments still differ in it.
     */
    public static b5.j createBackStackEntry(e_2 context, b5.u_2 destination, Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState, n_2 provider) {
        String uuid = UUID.randomUUID().toString();
        k_2.d(uuid, "toString(...)");
        k_2.e(destination, "destination");
        k_2.e(hostLifecycleState, "hostLifecycleState");
        return new b5.j(context, destination, arguments, hostLifecycleState, provider, uuid, null);
    }

    /**
     * Only style 0 with weight c3.k_2.g and a null or empty family returns the shared
     * Typeface.DEFAULT. Any other mix builds a new face: weight.e fills the int weight of
     * Typeface.create(Typeface, int, boolean), and only style 1 asks for italic.
     */
    public static Typeface createTypeface(String familyName, c3.k_2 weight, int style) {
        if (style == 0 && k_2.a(weight, c3.k_2.g) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface typeface = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);
        return Typeface.create(typeface, weight.e, style == 1);
    }

    /**
     * Chars 2i and 2i+1 form byte i, the first via nd.b_2.a shifted left by 4 plus the second;
     * e.g. a six-char string gives three bytes, an empty one zero bytes. Odd lengths throw
     * IllegalArgumentException before any char is read.
     */
    public static i_2 decodeHex(String str) {
        if (str.length() % 2 == 0) {
            int length = str.length() / 2;
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                int offset = i * 2;
                int high = nd.b_2.a(str.charAt(offset)) << 4;
                // The sum is cast to byte, which keeps only its low 8 bits.
                bytes[i] = (byte) (nd.b_2.a(str.charAt(offset + 1)) + high);
            }
            return new i_2(bytes);
        }
        throw new IllegalArgumentException("Unexpected hex string: ".concat(str).toString());
    }

    /**
     * Bytes come from getBytes with the charset lc.a_2.a, and the source string is stored in g on
     * the result after construction.
     */
    public static i_2 encodeUtf8(String str) {
        k_2.e(str, "<this>");
        byte[] bytes = str.getBytes(lc.a_2.a);
        k_2.d(bytes, "getBytes(...)");
        i_2 byteString = new i_2(bytes);
        byteString.g = str;
        return byteString;
    }

    // Offsets pack x into the high and y into the low 32 bits.
    public static c0_2 createHorizontalGradient(List list) {
        // 0.0f has raw bits 0, so start packs (0, 0) into 0L; the 4294967295L mask stops a
        // negative low int from sign-extending into the x half.
        long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        return new c0_2(list, start, end);
    }

    /**
     * A set 2 bit in i replaces j with the fixed default, and a set 4 bit replaces f with positive
     * infinity; e.g. i = 6 replaces both, i = 0 keeps both.
     */
    public static h0_2 createGradient(List list, long j, float f, int i) {
        if ((i & 2) != 0) {
            j = 9205357640488583168L;
        }
        if ((i & 4) != 0) {
            f = Float.POSITIVE_INFINITY;
        }
        h0_2 gradient = new h0_2(list, j, f);
        return gradient;
    }

    /** A stock quantity as the checkout messages show it (CurrencyFormatter's form: 3, 2.5). */
    public static String formatQuantity(double quantity) {
        return app.format.CurrencyFormatter.formatQuantity(quantity);
    }

    public static SyncStatus parseSyncMode(String s) {
        k_2.e(s, "s");
        Object result;
        try {
            // Enum.valueOf accepts only the exact, case-sensitive constant name, so a differently
            // cased spelling also takes the fallback.
            result = SyncStatus.valueOf(s);
        } catch (Throwable error) {
            result = yb_2.a(error);
        }
        // Any name that valueOf does not accept ends up as SYNCED, so callers get no exception.
        // Names written by syncModeToName come back as the same constant.
        return (SyncStatus) (result instanceof kotlin.Result.Failure ? SyncStatus.SYNCED : result);
    }

    /**
     * Same result as parseSyncMode, as is toSyncStatus, so all three share its fallback to SYNCED.
     */
    public static SyncStatus syncModeFromName(String s) {
        return parseSyncMode(s);
    }

    public static SyncStatus toSyncStatus(String s) {
        return parseSyncMode(s);
    }

    public static String syncModeToName(SyncStatus s) {
        k_2.e(s, "s");
        return s.name();
    }

    // Offsets pack x into the high and y into the low 32 bits.
    public static graphics.ColorStops createVerticalGradient(List list) {
        // Runs from (0, 0) to (0, +infinity); unlike createHorizontalGradient, the infinity sits
        // in the low half, which is y.
        long end = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L);
        long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        return new graphics.ColorStops(list, start, end);
    }

    public AppUtils() {
        // Kind 19 hits the default branches: newInstance() builds a Signature and i() a TreeMap.
        this.kind = 19;
        new com.google.gson.i_2();
    }
}
