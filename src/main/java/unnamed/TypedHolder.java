package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;

import expo.modules.kotlin.services.Service;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

import run.jogjoy.app.R;

public final class TypedHolder implements vp3, bx3, f90, wt, w20, u7, ui1, xm0, u41, n73, m25 {
    /**
     * Second untyped slot whose type depends on the constructor, e.g. the leftover bytes of the
     * Charset decoder, the queue of the Executor holder, the codec's zf1 parent or the lazily
     * created hc of the saved-state holder.
     */
    public Object secondary;
    /**
     * First untyped slot, usually the wrapped object the methods cast and use: a MediaCodec, a
     * CharsetDecoder, a Resources, a uw1, an int index array, a digest cache and so on.
     */
    public Object primary;
    /**
     * Fixed role tag set by each constructor; toString reads it to choose between the kind 1
     * key=value format, the kind 5 matrix format and Object's default.
     */
    public final int kind;

    public TypedHolder(){
        this.kind = 14;
        // Digest cache and holder pool for computeDigestHex: primary caches hex strings per key,
        // secondary is cast to zf1 there to lend and take back tx4 holders.
        this.primary = new wr0(1000L);
        this.secondary = f06.R(10, new sx4());
    }

    public TypedHolder(Charset charset){
        this.kind = 6;
        // A fresh decoder per holder; decodeUtf8Chunk keeps partial trailing bytes in secondary
        // between calls, so one holder serves one byte stream.
        this.primary = charset.newDecoder();
    }

    public TypedHolder(Context context){
        this.kind = 24;
        uh4.l(context);
        Resources resources = context.getResources();
        this.primary = resources;
        // The package that owns this resource id; getStringResourceByName looks up string names
        // inside it.
        this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public TypedHolder(Executor executor){
        this.kind = 28;
        this.primary = executor;
        this.secondary = new ArrayDeque<>();
    }

    public TypedHolder(MediaCodec codec, zf1 parent) {
        this.kind = 25;
        this.primary = codec;
        this.secondary = parent;
        // Only on Android 15 and later with a parent: the codec is added to the parent's loudness
        // controller if one exists, and recorded in the parent's set when that add succeeds or
        // there is no controller; a() undoes this through parent.y before releasing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && parent != null) {
            LoudnessCodecController controller = (LoudnessCodecController) parent.s;
            if (controller == null || controller.addMediaCodec(codec)) {
                yw4.t(((HashSet) parent.q).add(codec));
            }
        }
    }

    public TypedHolder(ExecutorService executorService){
        this.kind = 11;
        this.secondary = new yg(0);
        this.primary = executorService;
    }

    public TypedHolder(ep1 p){
        this.kind = 8;
        this.primary = p;
        // setHostLifecycleState reads this state to decide which host callbacks to replay and
        // resets it to BEFORE_CREATE after every call.
        this.secondary = LifecycleState.BEFORE_CREATE;
    }

    public TypedHolder(cl0 cl){
        this.kind = 26;
        this.primary = cl;
        // State sets in match order: disabled (the negated enabled attribute), selected, focused,
        // then the empty set, which matches any state and so must stay last.
        this.secondary = new int[][]{{-android.R.attr.state_enabled}, {android.R.attr.state_selected}, {android.R.attr.state_focused}, {}};
    }

    public TypedHolder(Map m){
        this.kind = 0;
        this.primary = m;
        this.secondary = new w13("Java nullability annotation states").c(new j(25, this));
    }

    public TypedHolder(op5 op5){
        this.kind = 7;
        this.primary = op5;
        this.secondary = new ru3();
    }
    public TypedHolder(yu yu, w04 w04, do3 d, cs0 cs0) {
        this.kind = 2;
        // The getClass() calls here and throughout act only as null checks: they throw
        // NullPointerException on a null argument and their result is ignored; w04 is not kept.
        yu.getClass();
        d.getClass();
        this.primary =  yu;
        this.secondary = cs0;
    }

    public TypedHolder(int inv){
        this.kind = inv;
    }

    public TypedHolder(Object p1, boolean p2, int inv){
        this.kind = inv;
        this.secondary = p1;
    }

    /**
     * Argument order is crossed: the first object goes to secondary and the second to primary.
     */
    public TypedHolder(Object p1, Object p2, int inv, boolean p3){
        this.kind = inv;
        this.secondary = p1;
        this.primary = p2;
    }

    public TypedHolder(int inv, Object p2){
        this.kind = inv;
        // Kind 19 keeps the object and the creating thread; every other kind treats the argument
        // as the owner whose simple class name toString kind 1 prints, and starts the empty list
        // that addKeyValueParam fills.
        switch(inv){
            case 19:
                this.primary = p2;
                this.secondary = Thread.currentThread();
                break;
            default:
                this.secondary = p2;
                this.primary = new ArrayList();
        }

    }
    
    public TypedHolder(uw1 ur, int inv){
        this.kind = inv;
        switch(inv){
            // Kind 16 nests a kind 15 holder over the same uw1 in secondary; other kinds keep only
            // the uw1 and leave secondary null until enableAutoRecreate fills it.
            case 16:
                this.primary = ur;
                this.secondary = new TypedHolder(ur, 15);
                break;
            default:
                this.primary = ur;
        }
    }

    public TypedHolder(WeakReference wf){
        this.kind = 17;
        this.primary = wf;
        // Interface-to-service map filled by registerService in insertion order; the app context
        // is held weakly, so once it is collected registration reports an error instead.
        this.secondary = new LinkedHashMap();
    }
    
    public TypedHolder(qt5 r){
        this.kind = 29;
        this.secondary = r;
        // Four-byte scratch reader; c() loads each four-byte program entry into it before reading
        // its bit fields.
        this.primary = new h50(new byte[4], 4);
    }
    
    public TypedHolder(HashMap h, wu2 e){
        this.kind = 3;
        e.getClass();
        this.primary = h;
        this.secondary = e;
    }

    /**
     * Pads a drawable so its larger side grows from p2 to p3 in proportion: a 100x60 drawable with
     * p2 = 1 and p3 = 1.5 gets an inset of (0.5 * 100) / 2 = 25 on every side, so it becomes 150
     * wide. The argument comes back unchanged (null included) when p2 >= p3, when it has no
     * positive intrinsic size, or when the inset truncates to zero.
     */
    public static Drawable createInsetDrawable(Drawable d, float p2, float p3) {
        if (d == null) {
            return null;
        }
        if (p2 >= p3) {
            return d;
        }
        int maxSize = Math.max(d.getIntrinsicWidth(), d.getIntrinsicHeight());
        if (maxSize <= 0) {
            return d;
        }
        // The int cast truncates: a 10-pixel drawable with p2 = 1 and p3 = 1.1 gives 0.5, hence 0,
        // and no wrapper is made.
        int inset = (int) (((p3 - p2) * maxSize) / (2 * p2));
        if (inset <= 0) {
            return d;
        }
        return new InsetDrawable(d, inset);
    }

    @Override
    public u75 A(aq1 p) {
        return is3.K0(p);
    }

    @Override
    public q40 A0(fv4 p0) {
        // Strips a not-null wrapper first through unwrapToPlainType, so is3.f sees the plain type.
        return is3.f(this, this.unwrapToPlainType(p0));
    }

    @Override
    public u75 B(zu2 p0) {
        p0.getClass();
        aq1 aq = is3.h(p0);
        u75 result = aq != null ? is3.q0(aq) : null;
        if (result != null) {
            return result;
        }
        result = is3.i(p0);
        result.getClass();
        return result;
    }

    @Override
    public ByteBuffer B0(int index) {
        return ((MediaCodec) primary).getOutputBuffer(index);
    }

    @Override
    public hz5 C(q40 p) {
        return is3.r0(p);
    }

    @Override
    public boolean C0(ju5 p0) {
        return is3.W(p0);
    }

    @Override
    public Collection D(ju5 p0) {
        return is3.G0(p0);
    }

    @Override
    public boolean D0(q40 p) {
        return is3.j0(p);
    }

    @Override
    public boolean E(ju5 typeConstructor) {
        return is3.Z(typeConstructor);
    }

    @Override
    public boolean E0(ju5 p0) {
        return is3.g0(p0);
    }

    @Override
    public void F() {
        ((MediaCodec) primary).detachOutputSurface();
    }

    @Override
    public void F0(ol4 paramTypeMapper) {
        paramTypeMapper.getClass();
        // The mapper reaches the o7 in secondary only when b12.e accepts it against the zo5 in
        // primary; otherwise it is dropped silently.
        if (b12.e(paramTypeMapper, (zo5) this.primary)) {
            ((o7) this.secondary).b(paramTypeMapper);
        }
    }

    @Override
    public u75 G(aq1 p0) {
        return is3.q0(p0);
    }

    @Override
    public lv5 G0(bu5 p0, int p1) {
        p0.getClass();
        if (p0 instanceof w75) {
            return is3.A((zu2) p0, p1);
        } else if (p0 instanceof lg) {
            Object result = ((lg) p0).get(p1);
            result.getClass();
            return (lv5) result;
        } else {
            StringBuilder sb = new StringBuilder("unknown type argument list type: ");
            sb.append(p0);
            ri3.l(sb, mp4.a.b(p0.getClass()));
            return null;
        }
    }

    @Override
    public iu5 H(fv4 p) {
        return is3.J0(p);
    }

    @Override
    public boolean H0(ju5 p0) {
        return is3.Y(p0);
    }

    @Override
    public k40 I(q40 p0) {
        return is3.l(p0);
    }

    @Override
    public lv5 I0(zu2 type, int i) {
        return is3.A(type, i);
    }

    @Override
    public boolean J(zu2 p0) {
        p0.getClass();
        u75 simpleType = is3.i(p0);
        // True when the simple type from is3.i has a non-null is3.g result; a missing simple type
        // gives false.
        return (simpleType != null ? is3.g(simpleType) : null) != null;
    }

    @Override
    public void J0(ArrayList params) {
        ((MediaCodec) primary).subscribeToVendorParameters(params);
    }

    @Override
    public u75 K(vu2 p0) {
        return is3.i(p0);
    }

    @Override
    public boolean K0(zu2 p0) {
        p0.getClass();
        // True when the type constructors of the B form and the d0 form differ.
        return !qi2.e(is3.J0(this.B(p0)), is3.J0(this.d0(p0)));
    }

    @Override
    public boolean L(fv4 p0) {
        return is3.g(p0) != null;
    }

    @Override
    public void L0(d83 listener, Handler handler) {
        ((MediaCodec) primary).setOnFrameRenderedListener(new wi(this, listener, 1), handler);
    }

    @Override
    public is0 M(r91 resource, Bitmap.Config config) {
        // ARGB_8888 is the fallback config: a RuntimeException while decoding in any other config
        // triggers one retry in ARGB_8888, and a failure in ARGB_8888 itself is rethrown, so the
        // recursion is at most one level deep.
        boolean retryInArgb8888 = true;
        if (config == Bitmap.Config.ARGB_8888) {
            retryInArgb8888 = false;
        }
        try {
            // Two separate streams are taken from the resource: the second goes to decoder.n to
            // build the decode options, the first is decoded with them.
            InputStream is = resource.p();
            is.getClass();
            cs0 decoder = (cs0) this.secondary;
            InputStream is2 = resource.p();
            int size = resource.v;
            config.getClass();

            BitmapFactory.Options options = decoder.n(size, is2, config);
            Bitmap bitmap = decoder.o(is, options, null);
            if (bitmap == null) {
                // A null bitmap from the decoder becomes a null result rather than an error, and
                // is not retried.
                return null;
            }
            return is0.K(bitmap, (yu) primary, is0.u);
        } catch (RuntimeException runtimeException) {
            if (retryInArgb8888) {
                return this.M(resource, Bitmap.Config.ARGB_8888);
            }
            throw runtimeException;
        }
    }

    @Override
    public void M0() {
        ru3 reader = (ru3) this.secondary;
        byte[] bArr = h06.b;
        reader.getClass();
        reader.L(bArr, bArr.length);
    }

    @Override
    public vv5 N(lv5 p0) {
        return is3.O(p0);
    }

    @Override
    public boolean N0(zu2 p0) {
        return is3.f0(p0);
    }

    @Override
    public void O(int index, long timestampUs) {
        ((MediaCodec) this.primary).releaseOutputBuffer(index, timestampUs);
    }

    @Override
    public void O0(fv4 p0, ju5 p1) {
    }

    @Override
    public int P() {
        // Zero timeout: returns at once with -1 when no input buffer is free instead of blocking.
        return ((MediaCodec) this.primary).dequeueInputBuffer(0L);
    }

    @Override
    public bu5 P0(fv4 p0) {
        return is3.e(p0);
    }

    @Override
    public boolean Q(fv4 p0) {
        return is3.c0(is3.J0(p0));
    }

    @Override
    public hz5 Q0(w75 first, w75 second) {
        return (hz5) is3.s(this, first, second);
    }

    @Override
    public q40 R(u75 p0) {
        return is3.f(this, p0);
    }

    @Override
    public zu2 R0(zu2 p0) {
        return (zu2) is3.L0(this, p0);
    }

    @Override
    public is0 S0(r91 resource, Bitmap.Config config, int i, ColorSpace colorSpace) {
        boolean retryInArgb8888 = true;
        // resource.p holds the encoded data and resource.q its state; only the states xt0.a and
        // xt0.l get the end-marker check, all others count as complete.
        is0 t = resource.p;
        zb2 state = resource.q;
        // Complete data: not JPEG, or JPEG ending with the EOI marker (0xFF 0xD9)
        boolean isComplete;
        if (state == xt0.a || state == xt0.l) {
            t.getClass();
            zd3 data = (zd3) t.s();
            // With i = 100 the bytes at positions 98 and 99 must be -1 and -39; fewer than two
            // bytes counts as incomplete.
            isComplete = i >= 2 && data.e(i - 2) == -1 && data.e(i - 1) == -39;
        } else {
            isComplete = true;
        }

        if (config == Bitmap.Config.ARGB_8888) {
            retryInArgb8888 = false;
        }
        InputStream is = resource.p();
        is.getClass();
        try {
            cs0 decoder = (cs0) this.secondary;
            InputStream is2 = resource.p();
            int size = resource.v;
            int dataSize = resource.s();
            config.getClass();
            BitmapFactory.Options options = decoder.n(size, is2, config);
            InputStream finalIs = is;
            // Limits decoding to the first i bytes when the resource holds more, e.g. 5000 bytes
            // with i = 3000 decode only 3000.
            if (dataSize > i) {
                finalIs = new ny2(is, i);
            }
            if (!isComplete) {
                // Applied on top of any length limit, so the ll5 wrapper sees at most i bytes.
                finalIs = new ll5(finalIs, cs0.u);
            }
            Bitmap bitmap;
            try {
                bitmap = decoder.o(finalIs, options, colorSpace);
            } finally {
                // The decode stream is closed whatever happens; a failing close is only printed
                // and never replaces the decode result or its exception.
                try {
                    finalIs.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return bitmap == null ? null : is0.K(bitmap, (yu)this.primary, is0.u);
        } catch (RuntimeException runtimeException) {
            if (retryInArgb8888) {
                // Same single ARGB_8888 retry as in M, keeping the byte limit i and the color
                // space.
                return this.S0(resource, Bitmap.Config.ARGB_8888, i, colorSpace);
            }
            throw runtimeException;
        }
    }

    @Override
    public e90 T(fv4 p0) {
        return is3.F0(this, p0);
    }

    @Override
    public void T0(ArrayList p0) {
        ((MediaCodec) primary).unsubscribeFromVendorParameters(p0);
    }

    public void addKeyValueParam(String param, Object value) {
        // Needs the list made by the default branch of the (int, Object) constructor; value goes
        // through String.valueOf, so null is stored as the text null, and toString kind 1 later
        // joins the entries.
        ArrayList lst = (ArrayList) this.primary;
        String val = String.valueOf(value);
        String formatted = ja5.j(param, "=", val);
        lst.add(formatted);
    }

    @Override
    public void V() {
        xm4 stream = (xm4) this.primary;
        synchronized (stream) {
            stream.r = stream.p.length;
        }
    }
    public void resetIndexArray() {
        // Marks every slot empty with -1 but keeps the array's size; the te5 list is dropped
        // entirely rather than cleared.
        int[] lst = (int []) this.primary;
        if (lst != null) {
            Arrays.fill(lst, -1);
        }
        this.secondary = null;
    }
    
    @Override
    public Set W(fv4 p0) {
        return is3.w0(this, p0);
    }

    public Bundle consumeRestoredState(String s) {
        // Each key can be consumed once: its bundle is read and removed, and when the last key is
        // gone h becomes null so later calls return null at once. Allowed only after b is set, as
        // performStateRestore does; before that u65.l reports the misuse and null is returned.
        uw1 registryState = (uw1) this.primary;

        if (registryState.b) {
            Bundle savedState = registryState.h;
          
            if (savedState == null) {
                return null;
            }
           
            Bundle result = null;
            if (savedState.containsKey(s)) {
                result = ok.p(s, savedState);
            }
            savedState.remove(s);
            if (savedState.isEmpty()) {
                registryState.h = null;
            }
           
            return result;
        } else {
            u65.l("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
    }
    
    @Override
    public int X(MediaCodec.BufferInfo info) {
        int index;
        do {
            // Zero timeout, so this never blocks: the result is a buffer index or one of
            // MediaCodec's negative INFO codes other than INFO_OUTPUT_BUFFERS_CHANGED, which is
            // skipped by asking again.
            index = ((MediaCodec) this.primary).dequeueOutputBuffer(info, 0L);
        } while (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED);
        return index;
    }

    /**
     * length is the count of valid bytes in input, which can be less than input.length.
     */
    public String decodeUtf8Chunk(byte[] input, int length) {
        byte[] sparedBytes;
        boolean decoded;
        CharBuffer decodeResult;
        int offset = length;
        byte[] inputBytes = input;
        // Bytes held back by the previous call go in front, e.g. 2 saved bytes plus 5 new ones
        // give a 7-byte buffer and offset 7.
        sparedBytes = (byte[]) this.secondary;
        if (sparedBytes != null) {
            byte[] mergedBytes = new byte[sparedBytes.length + length];
            System.arraycopy(sparedBytes, 0, mergedBytes, 0, sparedBytes.length);
            System.arraycopy(input, 0, mergedBytes, sparedBytes.length, length);
            inputBytes = mergedBytes;
            offset = length + sparedBytes.length;
        }
        ByteBuffer byteBuffer = ByteBuffer.wrap(inputBytes, 0, offset);
        decoded = false;
        decodeResult = null;
        int retryCount = 0;
        // On failure the decode is retried with one, two, then three trailing bytes cut off.
        // Example: 5 bytes whose last 2 start a 3-byte character fail twice, then the first 3
        // decode and the last 2 are kept.
        while (!decoded && retryCount < 4) {
            try {
                decodeResult = ((CharsetDecoder) this.primary).decode(byteBuffer);
                decoded = true;
            } catch (CharacterCodingException ex) {
                retryCount++;
                byteBuffer = ByteBuffer.wrap(inputBytes, 0, offset - retryCount);
            }
        }
        byte[] pendingBytes = null;
        // After a success with retryCount bytes cut, those bytes are kept for the next call; with
        // no cut, or after four failed attempts, the carry becomes null, so the pending bytes of a
        // failed chunk are lost.
        if (decoded && retryCount > 0) {
            pendingBytes = new byte[retryCount];
            System.arraycopy(inputBytes, offset - retryCount, pendingBytes, 0, retryCount);
        }
        this.secondary = pendingBytes;

        
        if (!decoded) {
            mi1.s("ReactNative", "failed to decode string from byte array");
            // Total failure is logged under the ReactNative tag and yields an empty string rather
            // than an exception.
            return "";
        } else if (decodeResult != null) {
            // Only the first length() chars of the backing array form the string, since that array
            // can be larger than the decoded text.
            char[] finalResult = decodeResult.array();
            finalResult.getClass();
            int charCount = decodeResult.length();
            return new String(finalResult, 0, charCount);
        } else {
            return "";
        }
    }

    @Override
    public hz5 Y(zu2 p0) {
        return is3.s0(p0);
    }

    /**
     * Uses the appearance's h value only when it is set and greater than zero; zero, negative or
     * missing falls back to getDefaultIconSize, e.g. h = 0 gives the default size.
     */
    public float getActiveIndicatorWidth(el5 tabBarItem) {
        tabBarItem.getClass();
        qk5 tabBarAppearance = tabBarItem.getAppearance$react_native_screens_release();
        
        if (tabBarAppearance != null) {
            Float w = tabBarAppearance.h;
            if (w != null) {      
                Float positive = w.floatValue() > 0.0F ? w : null;
                if (positive != null) {
                    return positive.floatValue();
                }
            }
        }
      
        return this.getDefaultIconSize();
    }

    @Override
    public hz5 Z(lv5 p0) {
        return is3.M(this, p0);
    }

    /**
     * A custom height comes from the appearance's l value under the same positive-only rule as the
     * width.
     */
    public float getActiveIndicatorHeight(el5 tabBarItem) {
        tabBarItem.getClass();
        qk5 tabBarAppearance = tabBarItem.getAppearance$react_native_screens_release();
        Float h;
        if (tabBarAppearance != null) {
              h = tabBarAppearance.l;
            if (h != null) {           
                Float positive = h.floatValue() > 0.0F ? h : null;
                if (positive != null) {
                    return positive.floatValue();
                }
            }
        }
    
        // Fallback: the converted indicator-height dimension minus the default icon size plus the
        // active width. With no custom width those two cancel and the result is the converted
        // dimension alone; a width 8 above the default adds 8.
        float activeWidth = this.getActiveIndicatorWidth(tabBarItem);
        View rootView = (cl0) this.primary;
        int indicatorHeight = rootView.getResources().getDimensionPixelSize(R.dimen.m3_bottom_nav_item_active_indicator_height);
        return ax2.t(rootView, indicatorHeight) 
                - this.getDefaultIconSize() 
                + activeWidth;
    }
    
    @Override
    public void a() {
        // Releases the codec exactly once on both paths; stop() is called first only on API 30 to
        // 32.
        MediaCodec codec = ((MediaCodec) this.primary);
        zf1 parent = (zf1) this.secondary;
    
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                codec.stop();
            }
        } catch (Throwable t) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && parent != null) {
                parent.y(codec);
            }
            codec.release();
            throw t;
        }
    
        // Unregistration happens before release and under the same API 35 and parent condition as
        // the constructor's registration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && parent != null) {
            parent.y(codec);
        }
        codec.release();
    }
    
    @Override
    public void a0(fv4 p0) {
        is3.n0(p0);
    }

    public void ensureIndexCapacity(int index) {
        // Grows the index array so index is a valid slot, with new slots set to -1. From null the
        // size is max(index, 10) + 1, e.g. index 3 gives 11 slots. Otherwise the length doubles
        // until it exceeds index, e.g. 11 slots and index 30 go 11, 22, 44, keeping the first 11
        // values.
        int[] lst = (int[]) this.primary;
        if (lst == null) {
            int size = Math.max(index, 10) + 1;
            this.primary = new int[size];
            Arrays.fill((int[])this.primary, -1);
            return;
        }
    
        if (index >= lst.length) {
            int newSize = lst.length;
            while (newSize <= index) {
                // The null path always creates at least 11 slots, so newSize starts positive and
                // the doubling ends.
                newSize *= 2;
            }
            int[] newIndex = new int[newSize];
            System.arraycopy(lst, 0, newIndex, 0, lst.length);
            this.primary = newIndex;
            Arrays.fill((int[])this.primary, lst.length, ((int[]) this.primary).length, -1);
        }
    }

    @Override
    public Object b() {
        return ((o7) this.secondary).a();
    }

    @Override
    public int b0(ju5 p0) {
        return is3.v0(p0);
    }

    public void defineMethodHandler(String name, String owner, Function1 block) {
        // Registers a handler under primary + "." + a descriptor of the form name(params)ret built
        // from the builder's parameters and return class. A return class of length 1 such as V is
        // kept as is, while java/lang/String becomes Ljava/lang/String;. A later registration with
        // the same key replaces the earlier handler.
        Map handlers = ((x80) this.secondary).a;
        f75 builder = new f75(this, name, owner);
        // The block fills the builder before its fields a, b and c are read, so every part of the
        // stored entry reflects what the block set.
        block.invoke(builder);

        ArrayList params = builder.b;
        // Each parameter pair holds a class string first and a uu5 type second; the strings build
        // the descriptor, the types go into the stored q14 together with the return type.
        ArrayList mappedParams = new ArrayList(kb0.c0(params));
        
        Iterator iterator = params.iterator();
        while (iterator.hasNext()) {
            Pair param = (Pair) iterator.next();
            mappedParams.add((String) param.getFirst());
        }
      
        String paramsString = ib0.z0(mappedParams, "", null, null, wp2.N, 30);
        Pair retType_cls = (Pair) builder.c;
        String retCls = (String) retType_cls.getFirst();
        retCls.getClass();
        String retDesc;
        if (retCls.length() > 1) {
            StringBuilder sb_retDesc = new StringBuilder();
            sb_retDesc.append('L');
            sb_retDesc.append(retCls);
            sb_retDesc.append(';');
            retDesc = sb_retDesc.toString();
        } else {
            retDesc = retCls;
        }

        StringBuilder sb_all = new StringBuilder();
        sb_all.append(name);
        sb_all.append('(');
        sb_all.append(paramsString);
        sb_all.append(')');
        sb_all.append(retDesc);
        String all = sb_all.toString();

        String key = (String) this.primary + "." + all;

        uu5 retType = (uu5) retType_cls.getSecond();

        ArrayList paramList = new ArrayList(kb0.c0(params));

        Iterator iterator2 = params.iterator();
        while (iterator2.hasNext()) {
            Pair param = (Pair) iterator2.next();
            paramList.add((uu5) param.getSecond());
        }

        q14 value = new q14(retType, paramList, builder.a);
        handlers.put(key, value);
    }

    @Override
    public void c(ru3 p0) {
        // Parses a table section listing programs; for each program entry whose PID has no reader
        // yet, a section reader keyed by that PID is added and tsReader.n is incremented.
        qt5 tsReader = (qt5) secondary;
        SparseArray tsPayloadReaders = tsReader.h;
        h50 tsScratch = (h50) this.primary;
        // The first A() value must be 0 and the second must have its 128 bit set, otherwise the
        // section is ignored; 6 more bytes are skipped before the entries.
        if (p0.A() == 0 && (p0.A() & 128) != 0) {
            p0.O(6);
            // Each entry is 4 bytes, so 12 remaining bytes give 3 entries; integer division drops
            // a trailing partial entry.
            int programCount = p0.a() / 4;
            for (int i = 0; i < programCount; i++) {
                p0.k(tsScratch.b, 0, 4);
                tsScratch.q(0);
                // Entry layout: a 16-bit program number, 3 skipped bits, then 13 bits, which are
                // skipped for program number 0 and read as the PID otherwise.
                int programNumber = tsScratch.i(16);
                tsScratch.t(3);
                if (programNumber == 0) {
                    tsScratch.t(13);
                } else {
                    int pid = tsScratch.i(13);
                    // An existing reader for the PID is kept, so a repeated table doesn't reset
                    // its state.
                    if (tsPayloadReaders.get(pid) == null) {
                        vr5 sectionReader = new vr5();
                        sectionReader.t = tsReader;
                        // Each new reader gets a 5-byte header scratch, its own section and
                        // version maps, its PID and a back reference to tsReader.
                        h50 headerScratch = new h50(new byte[5], 5);
                        sectionReader.q = headerScratch;
                        SparseArray psiSections = new SparseArray();
                        sectionReader.r = psiSections;
                        SparseIntArray sectionVersion = new SparseIntArray();
                        sectionReader.s = sectionVersion;
                        sectionReader.p = pid;
                        tsPayloadReaders.put(pid, new n25(sectionReader));
                        tsReader.n++;
                    }
                }
            }
            // Unless tsReader.a is 2, the reader for PID 0 is removed after the first table, so the
            // table is parsed only once.
            if (tsReader.a != 2) {
                tsPayloadReaders.remove(0);
            }
        }
    }

    @Override
    public boolean c0(fv5 p0, ju5 p1) {
        return is3.Q(p0, p1);
    }

    public sh3 collectModules(ReactApplicationContext context) {
        ArrayList nativeModules = new ArrayList();
        // One mh4 gathers every package that is also a gh4 and is added after all internal
        // modules, so it appears once, at the end of the native list.
        mh4 lazyReactPackage = new mh4();
        lazyReactPackage.a = new ArrayList();
        List packages = (List) this.primary;
        Iterator it = packages.iterator();
        while (it.hasNext()) {
            vt3 reactPackage = (vt3) it.next();
            // Native modules come from createInternalModules of every package in list order; the
            // second pass asks the same packages, in the same order, for singleton modules.
            nativeModules.addAll(reactPackage.createInternalModules(context));
            if (reactPackage instanceof gh4) {
                List current = lazyReactPackage.a;
                current.add(reactPackage);
            }
        }
        nativeModules.add(lazyReactPackage);
        ArrayList turboModules = new ArrayList();
        it = packages.iterator();
        while (it.hasNext()) {
            vt3 reactPackage = (vt3) it.next();
            List modules = reactPackage.createSingletonModules(context);
            turboModules.addAll(modules);
        }
        return new sh3(nativeModules, turboModules);
    }

    @Override
    public void d(Bundle p0) {
        ((MediaCodec) primary).setParameters(p0);
    }

    @Override
    public u75 d0(zu2 p0) {
        p0.getClass();
        aq1 aq = is3.h(p0);
        u75 result = aq != null ? is3.K0(aq) : null;
        if (result != null) {
            return result;
        }
        result = is3.i(p0);
        result.getClass();
        return result;
    }

    public File getInstallationFile() {
        // Double-checked lazy init locked on this: the first caller builds the File, later callers
        // return it without locking.
        if (this.primary == null) {
            synchronized (this) {
                if (this.primary == null) {
                    mo1 info = (mo1) this.secondary;
                    info.a();
                    File filesDir = info.a.getFilesDir();
                    // The file name is PersistedInstallation. + info.c() + .json inside the app's
                    // files directory, built after info.a() has run.
                    String fileName = "PersistedInstallation." + info.c() + ".json";
                    this.primary = new File(filesDir, fileName);
                }
            }
        }
        return (File) this.primary;
    }

    @Override
    public void e(int index, sk0 info, long timestampUs, int flags) {
        ((MediaCodec) primary).queueSecureInputBuffer(index, 0, info.i, timestampUs, flags);
    }

    @Override
    public u75 e0(fv4 p0) {
        return is3.M0(p0, false);
    }

    public float getDefaultIconSize() {
        // Reads the navigation-bar default icon size dimension and passes it through ax2.t with
        // the root view; both indicator sizes fall back to this value.
        View rootView = (cl0) this.primary;
        float m3ItemDefaultIconSize = rootView.getResources().getDimension(R.dimen.mtrl_navigation_bar_item_default_icon_size);
        return ax2.t(rootView, m3ItemDefaultIconSize);    
    }

    @Override
    public void f(op5 p0, ki1 p1, dj4 p2) {
    }

    @Override
    public u75 f0(fv4 p0) {
        return is3.M0(p0, true);
    }

    public String computeDigestHex(js2 key) {
        String cached;
        wr0 cache = (wr0) this.primary;
        // The cache is locked only for lookup and store, not while hashing, so two threads missing
        // on the same key both compute it and both store the same string.
        synchronized (cache) {
            cached = (String) cache.a(key);
        }
        String digest = cached;
        if (cached == null) {
            // Borrows a tx4 from the pool in secondary; the finally block gives it back even when
            // hashing fails.
            tx4 holder = (tx4) ((zf1) this.secondary).g();
            try {
                key.b(holder.p);
                byte[] digestBytes = holder.p.digest();
                // f06.b is a shared output buffer locked while it is filled and copied; the whole
                // buffer becomes the string, so its length must be exactly twice the digest
                // length.
                char[] charHex = f06.b;
                synchronized (charHex) {
                    for (int i = 0; i < digestBytes.length; i++) {
                        byte byteVal = digestBytes[i];
                        // Each byte yields two chars from the lookup table, high nibble first,
                        // then low, e.g. a byte of 0x3C uses entries 3 and 12.
                        int unsignedByte = byteVal & 255;
                        char[] lookup = f06.a;
                        charHex[i * 2] = lookup[unsignedByte >>> 4];
                        // No unsigned step is needed here, since the mask with 15 already drops
                        // the sign bits.
                        charHex[(i * 2) + 1] = lookup[byteVal & 15];
                    }
                    digest = new String(charHex);
                }
            } finally {
                ((zf1) this.secondary).a(holder);
            }
        }
        // The digest is stored back under the key on every call, hit or miss.
        synchronized (cache) {
            cache.d(key, digest);
        }
        return digest;
    }

    @Override
    public void flush() {
        ((MediaCodec) primary).flush();
    }

    @Override
    public void g(int index, int size, long timestampUs, int flags) {
        ((MediaCodec) primary).queueInputBuffer(index, 0, size, timestampUs, flags);
    }

    @Override
    public hz5 g0(ArrayList types) {
        // Intersects a list of types: an empty list is reported through u65.l and gives null, a
        // single type is returned unchanged.
        int size = types.size();
        if (size == 0) {
            u65.l("Expected some types");
            return null;
        }
        if (size == 1) {
            return (hz5) ib0.H0(types);
        }
        ArrayList resultTypes = new ArrayList(kb0.c0(types));
        boolean hasFlexibleType = false;

        Iterator iterator = types.iterator();

        boolean hasErrorType = false;
        while (iterator.hasNext()) {
            hz5 type = (hz5) iterator.next();
            // Error types are tracked over the whole list but checked only after the loop, so a
            // type that is neither u75 nor aq1 still ends the call through ju1.a() first.
            hasErrorType = hasErrorType || d12.C(type);
         
            u75 resultType;
            if (type instanceof u75) {
                resultType = (u75) type;
            } else {
                if (!(type instanceof aq1)) {
                    ju1.a();
                    return null;
                }
                // An aq1 contributes its q part to the first list and forces the two-intersection
                // path below.
                hasFlexibleType = true;
                resultType = ((aq1) type).q;
            }   
            resultTypes.add(resultType);
        }

        if (hasErrorType) {
            String[] args = {types.toString()};
            return (hz5) cc1.c(bc1.INTERSECTION_OF_ERROR_TYPES, args);
        }
        cv5 intersector = cv5.a;
        // With only u75 types one intersection over the list is the result.
        if (!hasFlexibleType) {
            return intersector.b(resultTypes);
        }
        ArrayList originalTypes = new ArrayList(kb0.c0(types));
        Iterator typeIterator = types.iterator();
        while (typeIterator.hasNext()) {
            hz5 type = (hz5) typeIterator.next();
            originalTypes.add(rw1.J(type));
        }
        // Otherwise one intersection over the collected parts and one over rw1.J of each original
        // type are combined through ax2.f.
        return ax2.f(intersector.b(resultTypes), intersector.b(originalTypes));
    }

    public ny4 findSavedStateHandlesProvider() {
        // Linear search, under the registry lock, for the provider stored under the
        // SavedStateHandlesProvider key; null when none is registered.
        uw1 ur = (uw1) this.primary;
        ny4 h = null;
        synchronized (ur.f) {
            for (Map.Entry entry : (Set<Map.Entry>) ur.g.entrySet()) {
                String key = (String) entry.getKey();
                ny4 provider = (ny4) entry.getValue();
                if (qi2.e(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    h = provider;
                    break;
                }
            }
        }
        return h;
    }

    @Override
    public Object get() {
        // Builds a new rw4 on every call: fresh hz4 and iy4, the dz4 resolved now from the primary
        // provider, yo.f, and the secondary provider passed on unresolved.
        hz4 hz4 = new hz4(5);
        iy4 iy4 = new iy4();
        Provider provider = (Provider) primary;
        dz4 dz4 = (dz4) provider.get();
        Provider provider2 = (Provider) secondary;
        yo instance = yo.f;

        return new rw4(hz4, iy4, instance, dz4, provider2);
    }

    @Override
    public vt h(ji1 input, long timeUs) {
        long inputPosition = input.getPosition();
        // Bounded by the bytes left in the input, e.g. 5000 bytes left gives a 5000-byte window.
        int bytesToSearch = (int) Math.min(20000L, input.getLength() - inputPosition);
        ru3 packetBuffer = (ru3) this.secondary;
        packetBuffer.K(bytesToSearch);
        input.w(packetBuffer.a, 0, bytesToSearch);
        int endOfLastPacketOffset = -1;
        int lastStartCodeOffset = -1;
        // -9223372036854775807 means no time: it marks both that no SCR has been kept yet and,
        // from i84.c, a pack without a usable SCR.
        long lastScrTimeUs = -9223372036854775807L;
    
        while (packetBuffer.a() >= 4) {
            // Slides one byte at a time until the four bytes at the position equal 442, the value
            // the skip logic below treats as a pack start.
            if (hp1.a(packetBuffer.a, packetBuffer.b) != 442) {
                packetBuffer.O(1);
                continue;
            }
    
            packetBuffer.O(4);
            long pesScrTimeUs = i84.c(packetBuffer);
            if (pesScrTimeUs != -9223372036854775807L) {
                // SCRs are compared with the target only after adjustment through the op5 in
                // primary.
                long adjustedScrTimeUs = ((op5) primary).b(pesScrTimeUs);
                if (adjustedScrTimeUs > timeUs) {
                    if (lastScrTimeUs == -9223372036854775807L) {
                        return new vt(adjustedScrTimeUs, inputPosition, -1);
                    }
                    
                    // The target lies between the previous pack and this one, so the previous
                    // pack's recorded offset is returned.
                    return new vt(-9223372036854775807L, inputPosition + lastStartCodeOffset, 0);
                }
        
                lastStartCodeOffset = packetBuffer.b;
                // Within 100000 below the target counts as a hit: with timeUs 5000000 an SCR of
                // 4950000 returns this pack's offset, while 4800000 is kept as the last SCR and
                // the scan goes on.
                if (adjustedScrTimeUs + 100000L > timeUs) {
                    return new vt(-9223372036854775807L, inputPosition + lastStartCodeOffset, 0);
                }
        
                lastScrTimeUs = adjustedScrTimeUs;
            }

            // Skip the rest of the pack: stuffing, an optional system header and the following packets
            int limit = packetBuffer.c;
            // Every truncated case jumps to the buffer limit, which ends the outer loop.
            if (packetBuffer.a() < 10) {
                packetBuffer.N(limit);
            } else {
                packetBuffer.O(9);
                // The low 3 bits of the byte after the 9 skipped ones give the stuffing length, 0
                // to 7.
                int stuffingLength = packetBuffer.A() & 7;
                if (packetBuffer.a() < stuffingLength) {
                    packetBuffer.N(limit);
                } else {
                    packetBuffer.O(stuffingLength);
                    if (packetBuffer.a() < 4) {
                        packetBuffer.N(limit);
                    } else {
                        boolean skipPackets = true;
                        // A 443 value introduces a header that is skipped whole by the length H()
                        // reads; if it runs past the buffer, the scan jumps to the limit and skips
                        // no packets.
                        if (hp1.a(packetBuffer.a, packetBuffer.b) == 443) {
                            packetBuffer.O(4);
                            int systemHeaderLength = packetBuffer.H();
                            if (packetBuffer.a() < systemHeaderLength) {
                                packetBuffer.N(limit);
                                skipPackets = false;
                            } else {
                                packetBuffer.O(systemHeaderLength);
                            }
                        }
    
                        while (skipPackets && packetBuffer.a() >= 4) {
                            int startCode = hp1.a(packetBuffer.a, packetBuffer.b);
                            // Stops at 442 or 441, or at any value whose top 24 bits are not 1;
                            // otherwise the packet is skipped by its length, clamped to the buffer
                            // limit.
                            if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                break;
                            }
                            packetBuffer.O(4);
                            if (packetBuffer.a() < 2) {
                                packetBuffer.N(limit);
                                break;
                            }
                            int packetLength = packetBuffer.H();
                            packetBuffer.N(Math.min(packetBuffer.c, packetBuffer.b + packetLength));
                        }
                    }
                }
            }
            // Updated after each pack, so the -2 result points just past the last pack that was
            // skipped.
            endOfLastPacketOffset = packetBuffer.b;
        }
        return (lastScrTimeUs != -9223372036854775807L)
            ? new vt(lastScrTimeUs, inputPosition + endOfLastPacketOffset, -2)
            : vt.d;
    }
    
    @Override
    public void h0(int scalingMode) {
        ((MediaCodec) primary).setVideoScalingMode(scalingMode);
    }

    public String getStringResourceByName(String shortName) {
        // getIdentifier returns 0 for an unknown name, which becomes null here instead of a
        // Resources.NotFoundException from getString.
        String packageName = (String) secondary;
        Resources res = (Resources) primary;
        int id = res.getIdentifier(shortName, "string", packageName);
        if (id == 0) {
            return null;
        } else {
            return res.getString(id);
        }
    }

    /**
     * Releases the output buffer without rendering it.
     */
    @Override
    public void i(int index) {
        ((MediaCodec) primary).releaseOutputBuffer(index, false);
    }

    @Override
    public hf5 i0(zu2 p0) {
        return is3.j(p0);
    }

    public void writeInstallationFile(jp installation) {
        // Writes to a temporary file in the same files directory and only then renames it over the
        // installation file, so a failed write leaves the previous file in place; JSON and IO
        // errors are swallowed and the caller gets no signal.
        JSONObject json = new JSONObject();
    
        try {
            json.put("Fid", installation.a);
            json.put("Status", ja5.x(installation.b));
            json.put("AuthToken", installation.c);
            json.put("RefreshToken", installation.d);
            json.put("TokenCreationEpochInSecs", installation.f);
            json.put("ExpiresInSecs", installation.e);
            json.put("FisError", installation.g);
    
            mo1 info = (mo1) secondary;
            info.a();
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", info.a.getFilesDir());
    
            try (FileOutputStream fos = new FileOutputStream(tempFile)) {
                fos.write(json.toString().getBytes("UTF-8"));
            } catch (IOException e) {
                // A failed write deletes the temporary file before the error reaches the outer
                // catch.
                tempFile.delete();
                throw e;
            }
    
            // getInstallationFile may build the target File here on its first use.
            if (!tempFile.renameTo(getInstallationFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
    
        } catch (JSONException | IOException e) {
            // NOP
        }
    }

    @Override
    public int j(zu2 p0) {
        return is3.d(p0);
    }

    @Override
    public u75 j0(aq1 p0) {
        return is3.K0(p0);
    }

    public void setHostLifecycleState(ReactContext reactContext) {
        // Replays the host teardown for the stored state: ordinal 1 only destroys, ordinal 2
        // pauses and then destroys, ordinal 0 does nothing, and each call is logged through fsm.a
        // first. The state resets to BEFORE_CREATE afterwards even when the context is null.
        ep1 fsm =(ep1)primary;       
        if(reactContext!=null){           
            int i = ((LifecycleState)secondary).ordinal();
            switch(i){
                case 0: break;
                case 1:{
                    fsm.a("ReactContext.onHostDestroy()", null);
                    reactContext.onHostDestroy();
                    break;
                }
                case 2:{ 
                    fsm.a("ReactContext.onHostPause()", null);
                    reactContext.onHostPause();
                    fsm.a("ReactContext.onHostDestroy()", null);
                    reactContext.onHostDestroy();
                    break;
                }
               
            }
        }
        secondary = LifecycleState.BEFORE_CREATE;   
    }

    @Override
    public boolean k(q40 p0) {
        // A plain subtype test on l40, with no delegation.
        return p0 instanceof l40;
    }

    @Override
    public boolean k0(fv4 p0, fv4 p1) {
        return is3.T(p0, p1);
    }

    public gu5 createViewModelProvider() {
        return new gu5(true, true, this, av2.a, bv2.a);    
    }

    @Override
    public boolean l(fv4 p0) {
        return is3.a0(p0);
    }

    @Override
    public void l0(zu zu, Bitmap resource) {
        // When the id1 in secondary carries an IOException, the bitmap, if any, is handed to zu.g
        // and the exception is rethrown unchecked; with no error nothing happens.
        try {
            IOException error = ((id1) secondary).q;
            if (error != null) {
                 if (resource != null) {
                     zu.g(resource);
                 }
                 throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void insertIndexGap(int index, int size) {
        // Opens size empty slots at index and shifts later entries right: for 11 slots, index 2
        // and size 3, entries 2 to 7 move to 5 to 10, slots 2 to 4 become -1 and the old last
        // three entries fall off. A null array or an index at or past the end does nothing.
        int[] lst = (int[]) this.primary;
        if (lst == null || index >= lst.length) {
            return;
        }
        int position = index;
        int gapSize = size;
        int targetIndex = position + gapSize;
    
        // Grows the array only when index + size reaches past its end, so the shift below stays in
        // range.
        this.ensureIndexCapacity(targetIndex);
    
        int[] currentIndex = (int[]) this.primary;
        int moveLength = currentIndex.length - position - gapSize;
        System.arraycopy(currentIndex, position, currentIndex, targetIndex, moveLength);
        Arrays.fill(currentIndex, position, targetIndex, -1);
    
        // te5 positions at or after index move up by size, e.g. 2 and 6 become 5 and 9 in the
        // example above; earlier positions stay.
        List lstPromises = (List) this.secondary;
        if (lstPromises == null) {
            return;
        }
        for (int i = lstPromises.size() - 1; i >= 0; i--) {
            te5 promise = (te5) lstPromises.get(i);
            int promiseIndex = promise.p;
            if (promiseIndex >= position) {
                promise.p = promiseIndex + gapSize;
            }
        } 
    }

    @Override
    public int m(bu5 p0) {
        p0.getClass();

        if (p0 instanceof fv4) {
            return is3.d((zu2) p0);
        } else if(p0 instanceof lg){
            return ((lg) p0).size();
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("unknown type argument list type: ");
            sb.append(p0);
            ri3.l(sb, mp4.a.b(p0.getClass()));
            return 0;
        }
    }

    @Override
    public fv5 m0(ju5 p0, int p1) {
        return is3.H(p0, p1);
    }

    public void removeIndexGap(int index, int size) {
        // Removes size slots at index and shifts later entries left, filling the freed tail with
        // -1: for 11 slots, index 2 and size 3, entries 5 to 10 move to 2 to 7 and slots 8 to 10
        // become -1.
        int[] lst = (int[]) primary;
        if (lst == null) {
            return;
        }
        if (index >= lst.length) {
            return;
        } else {
            int start = index;
            int moveLength = size;
            int removedEnd = start + moveLength;
            ensureIndexCapacity(removedEnd);
    
            int[] currentIndex = (int[]) this.primary;
            int len = currentIndex.length - start - moveLength;
            System.arraycopy(currentIndex, removedEnd, currentIndex, start, len);
            int fillTo = currentIndex.length;
            Arrays.fill(currentIndex, fillTo - moveLength, fillTo, -1);
    
            List lstPromises = (List) this.secondary;
            if (lstPromises == null) {
                return;
            }
            // Walks backwards so remove(i) skips no entries; positions inside the removed range, 2
            // to 4 in the example, are dropped, later ones move down by size, e.g. 7 becomes 4.
            for (int i = lstPromises.size() - 1; i >= 0; i--) {
                te5 promise = (te5) lstPromises.get(i);
                int promiseIndex = promise.p;
                if (promiseIndex >= start) {
                    if (promiseIndex < removedEnd) {
                        lstPromises.remove(i);
                    } else {
                        promise.p = promiseIndex - moveLength;
                    }
                }
            }
            return;
        }
    }

    @Override
    public void n(zu2 p0) {
        p0.getClass();

        // The is3.h result is discarded.
        is3.h(p0);
    }

    @Override
    public boolean n0(ju5 p0, ju5 p1) {
        p0.getClass();
        p1.getClass();
    
        boolean isIu = p0 instanceof iu5;
        if (isIu) {
            boolean isSecondIu = p1 instanceof iu5;
            if (isSecondIu) {
                boolean areSame = is3.c(p0, p1);
                if (areSame) {
                    return true;
                }
                iu5 firstIu = (iu5) p0;
                iu5 secondIu = (iu5) p1;
                wu2 policy = (wu2) this.secondary;
                boolean matches = policy.i(firstIu, secondIu);
                if (matches) {
                    return true;
                }
                Map overriddenMap = (Map) this.primary;
                if (overriddenMap != null) {
                    iu5 baseConstructor = (iu5) overriddenMap.get(firstIu);
                    iu5 subConstructor = (iu5) overriddenMap.get(secondIu);
    
                    if (baseConstructor != null && baseConstructor.equals(secondIu)) {
                        return true;
                    }
                    if (subConstructor != null && subConstructor.equals(firstIu)) {
                        return true;
                    }
                }
                return false;
            } else {
                b00.o("Failed requirement.");
                return false;
            }
        } else {
            b00.o("Failed requirement.");
            return false;
        }
    }

    public w75 unwrapToPlainType(fv4 p0) {
    // Returns the q part of the hx0 from is3.g when both exist; otherwise p0 itself, which must
    // then be a w75 or the cast fails.
    p0.getClass();

    hx0 notNullType = (hx0) is3.g(p0);
    if (notNullType != null) {
        u75 plainType = notNullType.q;
        if (plainType != null) {
            return plainType;
        }
    }
    return (w75) p0;
}

    @Override
    public boolean o(ju5 p0) {
        return is3.d0(p0);
    }

    @Override
    public boolean o0(fv4 p0) {
        p0.getClass();

        u75 simpleType = is3.i(p0);
        return (simpleType != null ? is3.f(this, this.unwrapToPlainType(simpleType)) : null) != null;
    }

    public void performStateRestore(Bundle restoredState) {
        // Attaches the registry first if needed, then accepts the restored bundle only while the
        // owner's lifecycle is below STARTED and only once. The nested bundle under the registry
        // key becomes h, or null when absent, and b is set so consumeRestoredState can run.
        uw1 ur = (uw1) this.primary;
        oy4 owner = ur.d;
        boolean attached = ur.a;
        if (!attached) {
            ur.a();
        }
        vx2 currentState = owner.i().d;
        int comparison = currentState.compareTo(vx2.STARTED);

        // At STARTED or later ri3.i reports the misuse and nothing is restored.
        if (!(comparison < 0)) {
            ri3.i("performRestore cannot be called when owner is ", owner.i().d);
        } else if (!ur.b) {
            Bundle bundle = null;
            if (restoredState != null && restoredState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                bundle = ok.p("androidx.lifecycle.BundlableSavedStateRegistry.key", restoredState);
            }
            ur.h = bundle;
            ur.b = true;
        } else {
            u65.l("SavedStateRegistry was already restored.");
        }
    }

    @Override
    public void onFailure(p20 call, IOException e) {
        // Connection failures go to websocket.c with no response.
        ml4 websocket = (ml4) this.primary;
        websocket.c(e, null);
    }
    
    @Override
    public void onResponse(p20 call, xt4 response) {
        ml4 websocket = (ml4) this.primary;
        qu0 exchange = response.B;
        el4 streams;
        try {
            websocket.a(response, exchange);
            streams = exchange.d();
        } catch (IOException e) {
            websocket.c(e, response);
            g06.c(response);
            if (exchange != null) {
                exchange.b(true, true, null);
            }
            return;
        }
        h32 headers = response.u;
        boolean perMessageDeflate = false;
        boolean clientNoContextTakeover = false;
        boolean serverNoContextTakeover = false;
        boolean unexpectedValues = false;
        Integer clientMaxWindowBits = null;
        Integer serverMaxWindowBits = null;

        int headerCount = headers.size();
        for (int j = 0; j < headerCount; j++) {
            // Header names compare case-insensitively; each value splits on commas into extensions
            // and on semicolons into parameters.
            if (jh5.b0(headers.k(j), "Sec-WebSocket-Extensions", true)) {
                String headerValue = headers.n(j);
                int pos = 0;
                while (pos < headerValue.length()) {
                    int limit = g06.g(headerValue, ',', pos, 0, 4);
                    int parameterEnd = g06.e(headerValue, ';', pos, limit);
                    int extensionTokenStart = g06.m(pos, parameterEnd, headerValue);
                    int extensionTokenEnd = g06.n(extensionTokenStart, parameterEnd, headerValue);
                    String extensionToken = headerValue.substring(extensionTokenStart, extensionTokenEnd);
                    pos = parameterEnd + 1;
                    if (extensionToken.equalsIgnoreCase("permessage-deflate")) {
                        if (perMessageDeflate) {
                            // A repeated permessage-deflate, a repeated or unknown parameter, a
                            // value on a flag parameter, a missing window-bits value or any other
                            // extension sets unexpectedValues; parsing still continues to the end.
                            unexpectedValues = true;
                        }
                        while (pos < limit) {
                            int parameterEnd2 = g06.e(headerValue, ';', pos, limit);
                            int equalSign = g06.e(headerValue, '=', pos, parameterEnd2);
                            int parameterNameStart = g06.m(pos, equalSign, headerValue);
                            int parameterNameEnd = g06.n(parameterNameStart, equalSign, headerValue);
                            String parameterName = headerValue.substring(parameterNameStart, parameterNameEnd);
                            String parameterValue = null;
                            if (equalSign < parameterEnd2) {
                                int valueStart = g06.m(equalSign + 1, parameterEnd2, headerValue);
                                int valueEnd = g06.n(valueStart, parameterEnd2, headerValue);
                                parameterValue = headerValue.substring(valueStart, valueEnd);
                                // Surrounding double quotes are stripped, so
                                // server_max_window_bits="10" reads as 10.
                                if (parameterValue.length() >= 2 && jh5.h0(parameterValue, "\"", false)
                                        && jh5.a0(parameterValue, "\"", false)) {
                                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                                }
                            }
                            pos = parameterEnd2 + 1;
                            if (parameterName.equalsIgnoreCase("client_max_window_bits")) {
                                if (clientMaxWindowBits != null) {
                                    unexpectedValues = true;
                                }
                                clientMaxWindowBits = parameterValue != null ?
                                        ih5.Y(parameterValue) : null;
                                // A window-bits value that ih5.Y turns into null, or no value at
                                // all, counts as unexpected.
                                if (clientMaxWindowBits == null) {
                                    unexpectedValues = true;
                                }
                            } else if (parameterName.equalsIgnoreCase("client_no_context_takeover")) {
                                if (clientNoContextTakeover) {
                                    unexpectedValues = true;
                                }
                                if (parameterValue != null) {
                                    unexpectedValues = true;
                                }
                                clientNoContextTakeover = true;
                            } else if (parameterName.equalsIgnoreCase("server_max_window_bits")) {
                                if (serverMaxWindowBits != null) {
                                    unexpectedValues = true;
                                }
                                serverMaxWindowBits = parameterValue != null ?
                                        ih5.Y(parameterValue) : null;
                                if (serverMaxWindowBits == null) {
                                    unexpectedValues = true;
                                }
                            } else if (parameterName.equalsIgnoreCase("server_no_context_takeover")) {
                                if (serverNoContextTakeover) {
                                    unexpectedValues = true;
                                }
                                if (parameterValue != null) {
                                    unexpectedValues = true;
                                }
                                serverNoContextTakeover = true;
                            } else {
                                unexpectedValues = true;
                            }
                        }
                        perMessageDeflate = true;
                    } else {
                        unexpectedValues = true;
                    }
                }
            }
        }

        n96 negotiatedExtensions = new n96(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover,
                serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
        websocket.d = negotiatedExtensions;

        // Only server_max_window_bits in [8, 15] is accepted; anything else fails the connection
        boolean extensionsValid = false;
        // Acceptance also needs no unexpected values and no client_max_window_bits:
        // permessage-deflate; server_max_window_bits=10 passes, while adding
        // client_max_window_bits=10 fails it.
        if (!unexpectedValues && clientMaxWindowBits == null) {
            if (serverMaxWindowBits == null) {
                extensionsValid = true;
            } else {
                dh2 windowBitsRange = new fh2(8, 15, 1);
                int bits = serverMaxWindowBits;
                extensionsValid = 8 <= bits && bits <= windowBitsRange.q;
            }
        }
        if (!extensionsValid) {
            // On rejection the queue o is cleared and close code 1010 is sent under the socket's
            // lock; execution still continues to the setup below.
            synchronized (websocket) {
                websocket.o.clear();
                websocket.b(1010, "unexpected Sec-WebSocket-Extensions in response header");
            }
        }

        try {
            od od = (od) this.secondary;
            String name = g06.g + " WebSocket " + od.q.f();
            websocket.d(name, streams);
            websocket.a.I(websocket, response);
            websocket.e();
        } catch (Exception e) {
            websocket.c(e, null);
        }
    }

    @Override
    public rn3 p(q40 p0) {
        return is3.I0(p0);
    }

    @Override
    public boolean p0(zu2 p0) {
        p0.getClass();
        // True only for the xo3 subtype.
        return p0 instanceof xo3;
    }

    public void saveStateToBundle(Bundle outState) {
        // Merges unconsumed restored state with each provider's current bundle; providers are
        // written after the putAll, so a provider's key overwrites a restored entry with the same
        // key. The result is stored under the registry key only when non-empty, leaving outState
        // untouched otherwise.
        uw1 registryState = (uw1) this.primary;

        Pair[] pairs = new Pair[0];
        Bundle bundle = nu3.e(Arrays.copyOf(pairs, 0));

        Bundle savedState = registryState.h;
        if (savedState != null) {
            bundle.putAll(savedState);
        }

        synchronized (registryState.f) {
            for (Map.Entry entry : (Set<Map.Entry>) registryState.g.entrySet()) {
                String key = (String) entry.getKey();
                ny4 provider = (ny4) entry.getValue();
                key.getClass();
                Bundle providerBundle = provider.a();
                bundle.putBundle(key, providerBundle);
            }
        }

        boolean isEmpty = bundle.isEmpty();
        if (!isEmpty) {
            outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        }
    }

    @Override
    public void q(Exception e) {
        // Failure callback for a fetch: ignored unless fetch.u is still this very request
        // (identity, not equals), so a superseded request's callback is dropped; otherwise the
        // transport's c gets the source, the error, the fetcher and its d() value.
        ua5 fetch = (ua5) this.secondary;
        ch3 request = (ch3) this.primary;
        ch3 pendingRequest = fetch.u;
        if (pendingRequest != null && pendingRequest == request) {
            tq0 transport = fetch.q;
            tm0 source = fetch.v;
            ym0 fetcher = request.c;
            transport.c(source, e, fetcher, fetcher.d());
        }
    }

    @Override
    public void q0(fv4 p0) {
        is3.o0(p0);
    }

    public jp readInstallationFile() {
        JSONObject json;
        // Reads the whole file in 16 KB chunks; a missing or unreadable file or bad JSON gives an
        // empty object, so every field takes its default: null strings, status index 0 and zero
        // times.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        int read;
        try {
            try(FileInputStream input = new FileInputStream(getInstallationFile())) {
                while ((read = input.read(buffer, 0, buffer.length)) >= 0) {
                    output.write(buffer, 0, read);
                }
                json = new JSONObject(output.toString());
            }
        } catch (IOException | JSONException e) {
            json = new JSONObject();
        }
        String fid = json.optString("Fid", null);
        int statusIndex = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", null);
        // The stored Status is an index into ja5.B(5); a zero entry there is reported through
        // ri3.h and gives null.
        int status = ja5.B(5)[statusIndex];
        if (status == 0) {
            ri3.h("Null registrationStatus");
            return null;
        }
        String registrationStatus = "";
        if (status == 0) {
            registrationStatus = " registrationStatus";
        }
        if (registrationStatus.isEmpty()) {
            return new jp(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
        }
        u65.l("Missing required properties:".concat(registrationStatus));
        return null;
    }

    @Override
    public vv5 r(fv5 p0) {
        p0.getClass();
        // Maps the projection from z() through hl3.l.
        f16 projection = p0.z();
        return hl3.l(projection);
    }

    @Override
    public boolean r0(lv5 p0) {
        return is3.m0(p0);
    }

    public void registerService(Class serviceClass) {
        // Builds a service reflectively and maps each of its interfaces to it in secondary. The
        // constructor chosen by fh.g0 must take nothing, a Context (given the
        // ReactApplicationContext) or an hf (given the app context); anything else is reported as
        // an invalid constructor and nothing is registered.
        try {
            serviceClass.getClass();
            hf appContext = (hf) ((WeakReference) this.primary).get();
            if (appContext == null) {
                b00.o("Cannot register a service to an invalid app context.");
                return;
            }
        
            ReactApplicationContext reactApplicationContext = appContext.b.f();
            if (reactApplicationContext == null) {
                b00.o("Required value was null.");
                return;
            }
        
            Constructor[] constructors = serviceClass.getConstructors();
            Constructor constructor = (Constructor) fh.g0(constructors);
            Class[] paramTypes = constructor.getParameterTypes();
        
            Service service;
            if (paramTypes.length == 0) {
                Object instance = constructor.newInstance(null);
                instance.getClass();
                service = (Service) instance;
            } else if (paramTypes.length == 1) {
                Class singleParam = (Class) fh.g0(paramTypes);
                if (qi2.e(singleParam, Context.class)) {
                    Object instance = constructor.newInstance(reactApplicationContext);
                    instance.getClass();
                    service = (Service) instance;
                } else if (qi2.e(singleParam, hf.class)) {
                    Object instance = constructor.newInstance(appContext);
                    instance.getClass();
                    service = (Service) instance;
                } else {
                    b00.o(ky0.k("Service ", serviceClass.getSimpleName(), " has an invalid constructor."));
                    return;
                }
            } else {
                b00.o(ky0.k("Service ", serviceClass.getSimpleName(), " has an invalid constructor."));
                return;
            }
        
            Class serviceClassTyped = service.getClass();
            // Interfaces come from the clazz values of the p45 annotations; with none, he6.C of
            // the class supplies them. A later service for the same interface replaces the earlier
            // one in the map.
            Annotation[] annotations = serviceClassTyped.getAnnotationsByType(p45.class);
            annotations.getClass();
            ArrayList interfaceClasses2 = new ArrayList(annotations.length);
            for (Annotation annotation : annotations) {
                interfaceClasses2.add(((p45) annotation).clazz());
            }
            List interfaces = interfaceClasses2.isEmpty() ? null : interfaceClasses2;
            if (interfaces == null) {
                interfaces = he6.C(serviceClassTyped);
            }
        
            Iterator it = interfaces.iterator();
            while (it.hasNext()) {
                Class interfaceClass = (Class) it.next();
                LinkedHashMap map = (LinkedHashMap) this.secondary;
                map.put(interfaceClass, service);
            }
        } catch (Throwable thrown) {
            // Checked reflective exceptions leave unchanged through sneakyThrow although the
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public lv5 s(n40 p0) {
        return is3.x0(p0);
    }

    @Override
    public void s0(Object result) {
        ua5 fetch = (ua5) this.secondary;
        ch3 request = (ch3) this.primary;
        ch3 pendingRequest = fetch.u;
        if (pendingRequest != null && pendingRequest == request) {
            k21 cacheStrategy = fetch.p.p;
            ym0 fetcher = request.c;
            if (result != null && cacheStrategy.a(fetcher.d())) {
                fetch.t = result;
                tq0 transport = fetch.q;
                transport.U = 2;
                ra1 transportQueue = transport.E;
                (transportQueue.B ? transportQueue.x : transportQueue.w).execute(transport);
            } else {
                tq0 transport = fetch.q;
                js2 key = request.a;
                tm0 source = fetch.v;
                transport.b(key, result, fetcher, fetcher.d(), source);
            }
        }
    }

    public void registerSavedStateProvider(String key, ny4 provider) {
        // Keys are unique: the check and the insert happen together under the registry lock, so a
        // second registration under the same key throws IllegalArgumentException even when two
        // threads race.
        provider.getClass();
        uw1 registryState = (uw1) this.primary;

        synchronized (registryState.f) {
            if (registryState.g.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registryState.g.put(key, provider);
        }
    }

    @Override
    public boolean t(ju5 p0) {
        return is3.X(p0);
    }

    @Override
    public aq1 t0(zu2 p0) {
        return is3.h(p0);
    }

    public void enableAutoRecreate() {
        // Allowed only while c is set; otherwise u65.l reports the misuse. Creates the hc helper
        // in secondary once and reuses it, then requires dx2 to have a no-argument constructor,
        // throwing IllegalArgumentException if not, and records dx2's class name in the helper's
        // list b.
        uw1 registryState = (uw1) this.primary;
        if (!registryState.c) {
            u65.l("Can not perform this action after onSaveInstanceState");
            return;
        }
        hc component = (hc) this.secondary;
        if (component == null) {
            component = new hc(this);
        }
        this.secondary = component;
            
        try {
            dx2.class.getDeclaredConstructor(null);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(
                "Class " + dx2.class.getSimpleName() + " must have default constructor in order to be automatically recreated",
                e
            );
        }
        hc registry = (hc) this.secondary;
        if (registry != null) {
            String className = dx2.class.getName();
            registry.b.add(className);
        }
    }

    @Override
    public String toString() {
        // Kind 1 prints the owner's simple class name and the key=value list, e.g. Foo{width=3,
        // height=4}; kind 5 prints the nine matrix values and then primary's own text; other kinds
        // use Object's format.
        switch(this.kind){
            case 1:{
                StringBuilder sb = new StringBuilder(100);
                Object type = this.secondary.getClass().getSimpleName();
                sb.append(type);
                sb.append('{');

                ArrayList allParts = (ArrayList) this.primary;
                int size = allParts.size();
                for(int i = 0; i < size; i++){
                    String item = (String)allParts.get(i);
                    sb.append(item);
                    if(i < size - 1){
                        sb.append(", ");
                    }
                }
                sb.append('}');

                return sb.toString();
            }
            case 5:{
                ka5 matrix = (ka5) this.primary;
                String string = "[ ";
                if(matrix != null){
                    for(int i = 0; i < 9; i++){
                        // Exactly nine entries of w are read, so the matrix array needs at least
                        // nine; a null matrix prints as [ ] null.
                        string = string + matrix.w[i] + " ";
                    }
                }                   
                return string + "] " + this.primary;
            }
            default :{
                return super.toString();
            }
        }
    }

    @Override
    public boolean u(fv4 p0) {
        p0.getClass();
        // True when the constructor from u0 passes is3.g0 and p0 itself fails is3.h0.
        return is3.g0(this.u0(p0)) && !is3.h0(p0);
    }

    @Override
    public iu5 u0(zu2 p0) {
        p0.getClass();

        u75 simpleType = is3.i(p0);
        u75 typeForTypeConstructor = simpleType != null ? simpleType : this.B(p0);
        return is3.J0(typeForTypeConstructor);
    }

    public void setupTabItem(MenuItem targetItem, el5 tabBarItem) {
        // Sets the accessibility label, then looks for the menu view child whose id equals the
        // item's id; a match gets the test ID as its tag and a zh4 handler through i56.p. A null
        // child at any index ends the call through ri3.b(), and no match changes nothing further.
        targetItem.getClass();
        tabBarItem.getClass();

        targetItem.setContentDescription(tabBarItem.getTabBarItemAccessibilityLabel());
    
        int targetId = targetItem.getItemId();
        ViewGroup parent = ((cl0) this.primary).getMenuViewGroup();
        View child = null;

        int i = 0;
        while (i < parent.getChildCount()) {
            int idx = i;
            i++;
    
            View candidate = parent.getChildAt(idx);
            if (candidate == null) {
                ri3.b();
                return;
            }

            if (candidate.getId() == targetId) {
                child = candidate;
                break;
            }
        }

        if (child != null) {
            String contentDescription = tabBarItem.getTabBarItemTestID();
            child.setTag(contentDescription);
            zh4 handler = new zh4(9, tabBarItem);
            i56.p(child, handler);
        }
    }

    @Override
    public boolean v(fv4 p0) {
        p0.getClass();

        return is3.X(is3.J0(p0));
    }

    @Override
    public ByteBuffer v0(int index) {
        return ((MediaCodec) this.primary).getInputBuffer(index);
    }

    @Override
    public boolean w(hz5 p0) {
        p0.getClass();

        return is3.f0(B(p0)) != is3.f0(d0(p0));
    }

    @Override
    public void w0(Surface p0) {
        ((MediaCodec) this.primary).setOutputSurface(p0);
    }

    @Override
    public lv5 x(fv4 p0, int p1) {
        p0.getClass();

        if (p1 >= 0 && p1 < is3.d(p0)) {
            return is3.A(p0, p1);
        } else {
            return null;
        }
    }

    @Override
    public boolean x0(ju5 p0) {
        return is3.c0(p0);
    }

    @Override
    public u75 y(aq1 p0) {
        return is3.q0(p0);
    }

    @Override
    public u75 y0(fv4 p0) {
        return is3.k(p0);
    }

    @Override
    public MediaFormat z() {
        return ((MediaCodec) this.primary).getOutputFormat();
    }

    @Override
    public u75 z0(zu2 p0) {
        return is3.i(p0);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
