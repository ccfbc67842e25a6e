/*
 * Fills an on-screen keyboard from two inputs: a list of strings that gives each key its label by
 * fixed position, and an integer type that sets the OK key's label and the icon above it. The two
 * setters store a value, raise a bit in a shared dirty mask under the object lock and ask for a
 * rebind. executeBindings later takes and clears that mask in one locked step. It then writes into
 * the views only the groups those bits cover. Bit 0x1 stands for the list, 0x2 for the type and
 * 0x4 for a full rebind, which the constructor requests so that the first pass fills every key.
 */
package tv.sweet.tvplayer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import tv.sweet.tvplayer.R;

/**
 * binds the on-screen keyboard: each key takes its text from keyValues at a fixed index, an empty
 * entry hides its key, and typeOkButton picks the OK key's label and the icon above it
 */
public class KeyboardAlphabetBindingImpl extends KeyboardAlphabetBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array. These take slots 50 to 68, above the root in slot 0 and the bound views in slots
        // 1 to 49.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_row, 50);
        sViewsWithIds.put(R.id.key_delete_first, 51);
        sViewsWithIds.put(R.id.key_q, 52);
        sViewsWithIds.put(R.id.key_w, 53);
        sViewsWithIds.put(R.id.key_e, 54);
        sViewsWithIds.put(R.id.key_r, 55);
        sViewsWithIds.put(R.id.key_t, 56);
        sViewsWithIds.put(R.id.key_y, 57);
        sViewsWithIds.put(R.id.key_u, 58);
        sViewsWithIds.put(R.id.key_i, 59);
        sViewsWithIds.put(R.id.key_o, 60);
        sViewsWithIds.put(R.id.key_p, 61);
        sViewsWithIds.put(R.id.key_no_letter_1, 62);
        sViewsWithIds.put(R.id.key_no_letter_2, 63);
        sViewsWithIds.put(R.id.key_delete_second, 64);
        sViewsWithIds.put(R.id.second_row, 65);
        sViewsWithIds.put(R.id.third_row, 66);
        sViewsWithIds.put(R.id.fourth_row, 67);
        // Slot 68 is the highest in use, which is why the public constructor asks mapBindings for
        // 69 slots. Adding a view with a higher slot needs that count raised as well.
        sViewsWithIds.put(R.id.key_space, 68);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Both words start at all ones, but the constructor's invalidateAll call replaces them with
     * 0x4 and 0 before any pass runs. No setter raises a bit in mDirtyFlags_1: invalidateAll and
     * executeBindings only clear it, and hasPendingBindings only reads it.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the view tree under roots and returns one array of 69 slots, which the
     * private constructor below unpacks into fields.
     */
    public KeyboardAlphabetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot goes to the superclass as a typed view field, and each cast has to agree with the
     * view that mapBindings put in that slot, or construction fails with a ClassCastException. The
     * 0 passed up is the number of observable local fields, which agrees with onFieldChange never
     * reporting one.
     */
    private KeyboardAlphabetBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[21]
            , (TableLayout) bindings[50]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TableLayout) bindings[67]
            , (TextView) bindings[16]
            , (Button) bindings[25]
            , (Button) bindings[41]
            , (Button) bindings[39]
            , (Button) bindings[27]
            , (ImageButton) bindings[51]
            , (ImageButton) bindings[64]
            , (Button) bindings[46]
            , (FrameLayout) bindings[54]
            , (Button) bindings[36]
            , (Button) bindings[28]
            , (Button) bindings[29]
            , (Button) bindings[30]
            , (FrameLayout) bindings[59]
            , (Button) bindings[31]
            , (Button) bindings[32]
            , (Button) bindings[33]
            , (Button) bindings[48]
            , (Button) bindings[43]
            , (Button) bindings[42]
            , (FrameLayout) bindings[62]
            , (FrameLayout) bindings[63]
            , (Button) bindings[34]
            , (Button) bindings[35]
            , (Button) bindings[44]
            , (Button) bindings[45]
            , (Button) bindings[47]
            , (FrameLayout) bindings[60]
            , (AppCompatButton) bindings[49]
            , (FrameLayout) bindings[61]
            , (FrameLayout) bindings[52]
            , (FrameLayout) bindings[55]
            , (Button) bindings[26]
            , (ImageButton) bindings[68]
            , (FrameLayout) bindings[56]
            , (FrameLayout) bindings[58]
            , (Button) bindings[40]
            , (FrameLayout) bindings[53]
            , (Button) bindings[38]
            , (FrameLayout) bindings[57]
            , (Button) bindings[37]
            , (TextView) bindings[17]
            , (TextView) bindings[22]
            , (TextView) bindings[24]
            , (TextView) bindings[18]
            , (TextView) bindings[1]
            , (TextView) bindings[20]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TableLayout) bindings[65]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TableLayout) bindings[66]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[23]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[19]
            );
        // The tag of each bound view is cleared now that mapBindings has already placed that view
        // into the array.
        this.e.setTag(null);
        this.eight.setTag(null);
        this.enDash.setTag(null);
        this.five.setTag(null);
        this.four.setTag(null);
        this.i.setTag(null);
        this.keyA.setTag(null);
        this.keyB.setTag(null);
        this.keyC.setTag(null);
        this.keyD.setTag(null);
        this.keyDot.setTag(null);
        this.keyExclamationPoint.setTag(null);
        this.keyF.setTag(null);
        this.keyG.setTag(null);
        this.keyH.setTag(null);
        this.keyJ.setTag(null);
        this.keyK.setTag(null);
        this.keyL.setTag(null);
        this.keyLanguage.setTag(null);
        this.keyM.setTag(null);
        this.keyN.setTag(null);
        this.keyNoLetter3.setTag(null);
        this.keyNoLetter4.setTag(null);
        this.keyNoLetter5.setTag(null);
        this.keyNoLetter6.setTag(null);
        this.keyNumeric.setTag(null);
        this.keyOk.setTag(null);
        this.keyS.setTag(null);
        this.keyV.setTag(null);
        this.keyX.setTag(null);
        this.keyZ.setTag(null);
        // The root comes from slot 0 and is held only by this class, not passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nine.setTag(null);
        this.noLetter1.setTag(null);
        this.noLetter2.setTag(null);
        this.o.setTag(null);
        this.one.setTag(null);
        this.p.setTag(null);
        this.q.setTag(null);
        this.r.setTag(null);
        this.seven.setTag(null);
        this.six.setTag(null);
        this.t.setTag(null);
        this.three.setTag(null);
        this.two.setTag(null);
        this.u.setTag(null);
        this.underline.setTag(null);
        this.w.setTag(null);
        this.y.setTag(null);
        this.zero.setTag(null);
        // Links this binding to its root views so it can be found again from them.
        setRootTag(roots);
        // Marks everything dirty and schedules the first pass, so the views are filled even before
        // either setter is called. In that pass the list is null, so every key gets null text and
        // stays visible. The type is also null, which counts as 0, so the OK key gets the search
        // icon and a null label.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing into it, which drops any pending list or type bits.
     * Nothing is lost by that, because 0x4 alone passes each of the 0x5, 0x6 and 0x7 tests in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
                mDirtyFlags_1 = 0x0L;
        }
        // Runs after the lock has been released. It asks for executeBindings to run instead of
        // writing to the views here.
        requestRebind();
    }

    /**
     * Returns true while any bit is set in either word. That holds from a setter or invalidateAll
     * call until the next executeBindings, which zeroes both words.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to its setter by id. 23 and 59 are the same ids the two setters pass to
     * notifyPropertyChanged. A value that is not a List or not an Integer fails its cast here with
     * a ClassCastException. Any other id changes nothing and returns false, which tells the caller
     * that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setKeyValues((List<java.lang.String>) variable);
        }
        else if (59 == variableId) {
            setTypeOkButton((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the list reference is stored. Because onFieldChange never reports a change, editing the
     * list in place updates no key until this setter or invalidateAll is called again.
     */
    @Override
    public void setKeyValues(@Nullable List<String> KeyValues) {
        this.mKeyValues = KeyValues;
        // The same lock guards the read-and-clear in executeBindings. A bit raised here is
        // therefore either seen by a pass already taking the mask or left for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change listeners of this binding that the key list was replaced.
        notifyPropertyChanged(23);
        // Several setter calls made before the scheduled pass runs only OR their bits together, so
        // they are served by one executeBindings.
        super.requestRebind();
    }
    /**
     * Same pattern as setKeyValues, with bit 0x2. Null is accepted and later counts as type 0,
     * because safeUnbox turns null into 0.
     */
    @Override
    public void setTypeOkButton(@Nullable Integer TypeOkButton) {
        this.mTypeOkButton = TypeOkButton;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    /**
     * No observable local fields exist, so there is never a field change to react to and the
     * result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * One pass reads and clears the masks, derives every label, visibility and the OK key's label
     * and icon into locals, then writes to the views only the groups whose bits were set. The
     * tests used are 0x5 (list changed or full rebind), 0x6 (type changed or full rebind) and 0x7
     * (any of the three). Bits above these are ORed only into the local copy during the pass and
     * never reach the stored mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing both words in one locked step means a setter that runs
        // during this pass raises a fresh bit. That setter then gets a later pass of its own
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The whole pass works on the list and type read here, even if a setter replaces the
        // fields while it runs.
        java.util.List<String> keyValues = mKeyValues;
        java.lang.Integer typeOkButton = mTypeOkButton;
        // Each label starts null and each visibility starts at 0, which is View.VISIBLE. A group
        // that is skipped keeps these defaults but is also not written to its views.
        java.lang.String qText = null;
        java.lang.String wText = null;
        java.lang.String eText = null;
        java.lang.String rText = null;
        java.lang.String tText = null;
        java.lang.String yText = null;
        java.lang.String uText = null;
        java.lang.String iText = null;
        java.lang.String oText = null;
        java.lang.String pText = null;
        java.lang.String noLetter1Text = null;
        java.lang.String noLetter2Text = null;
        java.lang.String keyAText = null;
        java.lang.String keySText = null;
        java.lang.String keyDText = null;
        java.lang.String keyFText = null;
        java.lang.String keyGText = null;
        java.lang.String keyHText = null;
        java.lang.String keyJText = null;
        java.lang.String keyKText = null;
        java.lang.String keyLText = null;
        java.lang.String keyNoLetter3Text = null;
        java.lang.String keyNoLetter4Text = null;
        java.lang.String keyExclamationPointText = null;
        java.lang.String keyZText = null;
        java.lang.String keyXText = null;
        java.lang.String keyCText = null;
        java.lang.String keyVText = null;
        java.lang.String keyBText = null;
        java.lang.String keyNText = null;
        java.lang.String keyMText = null;
        java.lang.String keyNoLetter5Text = null;
        java.lang.String keyNoLetter6Text = null;
        java.lang.String keyDotText = null;
        java.lang.String keyLanguageText = null;
        java.lang.String oneText = null;
        java.lang.String twoText = null;
        java.lang.String threeText = null;
        java.lang.String fourText = null;
        java.lang.String fiveText = null;
        java.lang.String sixText = null;
        java.lang.String sevenText = null;
        java.lang.String eightText = null;
        java.lang.String nineText = null;
        java.lang.String zeroText = null;
        java.lang.String enDashText = null;
        java.lang.String underlineText = null;
        java.lang.String keyNumericText = null;
        int qVisibility = 0;
        int wVisibility = 0;
        int eVisibility = 0;
        int rVisibility = 0;
        int tVisibility = 0;
        int yVisibility = 0;
        int uVisibility = 0;
        int iVisibility = 0;
        int oVisibility = 0;
        int pVisibility = 0;
        int noLetter1Visibility = 0;
        int noLetter2Visibility = 0;
        int keyAVisibility = 0;
        int keySVisibility = 0;
        int keyDVisibility = 0;
        int keyFVisibility = 0;
        int keyGVisibility = 0;
        int keyHVisibility = 0;
        int keyJVisibility = 0;
        int keyKVisibility = 0;
        int keyLVisibility = 0;
        int keyNoLetter3Visibility = 0;
        int keyNoLetter4Visibility = 0;
        int keyExclamationPointVisibility = 0;
        int keyZVisibility = 0;
        int keyXVisibility = 0;
        int keyCVisibility = 0;
        int keyVVisibility = 0;
        int keyBVisibility = 0;
        int keyNVisibility = 0;
        int keyMVisibility = 0;
        int keyNoLetter5Visibility = 0;
        int keyNoLetter6Visibility = 0;
        int keyDotVisibility = 0;
        int keyLanguageVisibility = 0;
        boolean typeOkButtonIsZero = false;
        Drawable keyOkDrawableTop = null;
        // Filled only for type 0. For any other type, index 48 of the list is never read.
        java.lang.String keyOkKeyValue = null;
        java.lang.String keyOkText = null;

        // Taken on a list change or a full rebind. Indices 0 to 34 feed the letter and symbol
        // keys: q is 0, p is 9, keyA is 12 and keyLanguage is 34. Indices 35 to 43 feed one to
        // nine, 44 zero, 45 enDash, 46 underline and 47 keyNumeric, and 48 is the OK label read
        // further down. A list of 49 strings therefore covers every key.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null list every label stays null, so every key shows no text yet stays
            // visible. getFromList yields null for an index past the list's end. For example, a
            // 20-entry list fills q through keyK (indices 0 to 19) and leaves keyL onward blank
            // but shown.
            if (keyValues != null) {
                keyKText = ViewDataBinding.getFromList(keyValues, 19);
                keyLText = ViewDataBinding.getFromList(keyValues, 20);
                keyDText = ViewDataBinding.getFromList(keyValues, 14);
                keyNoLetter5Text = ViewDataBinding.getFromList(keyValues, 31);
                keyXText = ViewDataBinding.getFromList(keyValues, 25);
                tText = ViewDataBinding.getFromList(keyValues, 4);
                twoText = ViewDataBinding.getFromList(keyValues, 36);
                keySText = ViewDataBinding.getFromList(keyValues, 13);
                eightText = ViewDataBinding.getFromList(keyValues, 42);
                yText = ViewDataBinding.getFromList(keyValues, 5);
                zeroText = ViewDataBinding.getFromList(keyValues, 44);
                fourText = ViewDataBinding.getFromList(keyValues, 38);
                keyFText = ViewDataBinding.getFromList(keyValues, 15);
                keyNumericText = ViewDataBinding.getFromList(keyValues, 47);
                rText = ViewDataBinding.getFromList(keyValues, 3);
                noLetter1Text = ViewDataBinding.getFromList(keyValues, 10);
                keyNoLetter3Text = ViewDataBinding.getFromList(keyValues, 21);
                oText = ViewDataBinding.getFromList(keyValues, 8);
                keyNoLetter6Text = ViewDataBinding.getFromList(keyValues, 32);
                keyCText = ViewDataBinding.getFromList(keyValues, 26);
                pText = ViewDataBinding.getFromList(keyValues, 9);
                threeText = ViewDataBinding.getFromList(keyValues, 37);
                nineText = ViewDataBinding.getFromList(keyValues, 43);
                noLetter2Text = ViewDataBinding.getFromList(keyValues, 11);
                keyLanguageText = ViewDataBinding.getFromList(keyValues, 34);
                sixText = ViewDataBinding.getFromList(keyValues, 40);
                keyBText = ViewDataBinding.getFromList(keyValues, 28);
                iText = ViewDataBinding.getFromList(keyValues, 7);
                underlineText = ViewDataBinding.getFromList(keyValues, 46);
                fiveText = ViewDataBinding.getFromList(keyValues, 39);
                keyNoLetter4Text = ViewDataBinding.getFromList(keyValues, 22);
                keyDotText = ViewDataBinding.getFromList(keyValues, 33);
                keyGText = ViewDataBinding.getFromList(keyValues, 16);
                keyVText = ViewDataBinding.getFromList(keyValues, 27);
                eText = ViewDataBinding.getFromList(keyValues, 2);
                keyMText = ViewDataBinding.getFromList(keyValues, 30);
                keyZText = ViewDataBinding.getFromList(keyValues, 24);
                oneText = ViewDataBinding.getFromList(keyValues, 35);
                sevenText = ViewDataBinding.getFromList(keyValues, 41);
                keyNText = ViewDataBinding.getFromList(keyValues, 29);
                qText = ViewDataBinding.getFromList(keyValues, 0);
                keyJText = ViewDataBinding.getFromList(keyValues, 18);
                wText = ViewDataBinding.getFromList(keyValues, 1);
                enDashText = ViewDataBinding.getFromList(keyValues, 45);
                keyHText = ViewDataBinding.getFromList(keyValues, 17);
                keyAText = ViewDataBinding.getFromList(keyValues, 12);
                keyExclamationPointText = ViewDataBinding.getFromList(keyValues, 23);
                uText = ViewDataBinding.getFromList(keyValues, 6);
            }

            // a missing value counts as not empty, so its key stays visible
            boolean keyKEmpty = false;
            // An empty string gives true and later View.GONE. For example, keyValues.get(19) equal
            // to "" removes keyK, while any other string, even a single space, keeps keyK visible.
            if (keyKText != null) {
                keyKEmpty = keyKText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= keyKEmpty ? 0x10000000000000L : 0x8000000000000L;
            }
            boolean keyLEmpty = false;
            if (keyLText != null) {
                keyLEmpty = keyLText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= keyLEmpty ? 0x1000L : 0x800L;
            }
            boolean keyDEmpty = false;
            if (keyDText != null) {
                keyDEmpty = keyDText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= keyDEmpty ? 0x4000000L : 0x2000000L;
            }
            boolean keyNoLetter5Empty = false;
            if (keyNoLetter5Text != null) {
                keyNoLetter5Empty = keyNoLetter5Text.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= keyNoLetter5Empty ? 0x100L : 0x80L;
            }
            boolean keyXEmpty = false;
            if (keyXText != null) {
                keyXEmpty = keyXText.isEmpty();
            }
            boolean tEmpty = false;
            if (tText != null) {
                tEmpty = tText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= tEmpty ? 0x100000L : 0x80000L;
            }
            boolean keySEmpty = false;
            if (keySText != null) {
                keySEmpty = keySText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= keySEmpty ? 0x1000000000000L : 0x800000000000L;
            }
            boolean yEmpty = false;
            if (yText != null) {
                yEmpty = yText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= yEmpty ? 0x1000000000000000L : 0x800000000000000L;
            }
            boolean keyFEmpty = false;
            if (keyFText != null) {
                keyFEmpty = keyFText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= keyFEmpty ? 0x100000000000L : 0x80000000000L;
            }
            boolean rEmpty = false;
            if (rText != null) {
                rEmpty = rText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= rEmpty ? 0x400000L : 0x200000L;
            }
            boolean noLetter1Empty = false;
            if (noLetter1Text != null) {
                noLetter1Empty = noLetter1Text.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= noLetter1Empty ? 0x1000000000L : 0x800000000L;
            }
            boolean keyNoLetter3Empty = false;
            if (keyNoLetter3Text != null) {
                keyNoLetter3Empty = keyNoLetter3Text.isEmpty();
            }
            boolean oEmpty = false;
            if (oText != null) {
                oEmpty = oText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= oEmpty ? 0x10000L : 0x8000L;
            }
            boolean keyNoLetter6Empty = false;
            if (keyNoLetter6Text != null) {
                keyNoLetter6Empty = keyNoLetter6Text.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= keyNoLetter6Empty ? 0x1000000L : 0x800000L;
            }
            boolean keyCEmpty = false;
            if (keyCText != null) {
                keyCEmpty = keyCText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= keyCEmpty ? 0x4000000000000L : 0x2000000000000L;
            }
            boolean pEmpty = false;
            if (pText != null) {
                pEmpty = pText.isEmpty();
            }
            boolean noLetter2Empty = false;
            if (noLetter2Text != null) {
                noLetter2Empty = noLetter2Text.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= noLetter2Empty ? 0x4000000000L : 0x2000000000L;
            }
            boolean keyLanguageEmpty = false;
            if (keyLanguageText != null) {
                keyLanguageEmpty = keyLanguageText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= keyLanguageEmpty ? 0x40L : 0x20L;
            }
            boolean keyBEmpty = false;
            if (keyBText != null) {
                keyBEmpty = keyBText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= keyBEmpty ? 0x400000000000L : 0x200000000000L;
            }
            boolean iEmpty = false;
            if (iText != null) {
                iEmpty = iText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= iEmpty ? 0x40000L : 0x20000L;
            }
            boolean keyNoLetter4Empty = false;
            if (keyNoLetter4Text != null) {
                keyNoLetter4Empty = keyNoLetter4Text.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= keyNoLetter4Empty ? 0x4000L : 0x2000L;
            }
            boolean keyDotEmpty = false;
            if (keyDotText != null) {
                keyDotEmpty = keyDotText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= keyDotEmpty ? 0x400L : 0x200L;
            }
            boolean keyGEmpty = false;
            if (keyGText != null) {
                keyGEmpty = keyGText.isEmpty();
            }
            boolean keyVEmpty = false;
            if (keyVText != null) {
                keyVEmpty = keyVText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= keyVEmpty ? 0x10000000L : 0x8000000L;
            }
            boolean eEmpty = false;
            if (eText != null) {
                eEmpty = eText.isEmpty();
            }
            boolean keyMEmpty = false;
            if (keyMText != null) {
                keyMEmpty = keyMText.isEmpty();
            }
            boolean keyZEmpty = false;
            if (keyZText != null) {
                keyZEmpty = keyZText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= keyZEmpty ? 0x100000000000000L : 0x80000000000000L;
            }
            boolean keyNEmpty = false;
            if (keyNText != null) {
                keyNEmpty = keyNText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0 && !keyNEmpty) {
                dirtyFlags |= 0x8000000000000000L;
            }
            boolean qEmpty = false;
            if (qText != null) {
                qEmpty = qText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= qEmpty ? 0x40000000L : 0x20000000L;
            }
            boolean keyJEmpty = false;
            if (keyJText != null) {
                keyJEmpty = keyJText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= keyJEmpty ? 0x100000000L : 0x80000000L;
            }
            boolean wEmpty = false;
            if (wText != null) {
                wEmpty = wText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= wEmpty ? 0x40000000000L : 0x20000000000L;
            }
            boolean keyHEmpty = false;
            if (keyHText != null) {
                keyHEmpty = keyHText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= keyHEmpty ? 0x40000000000000L : 0x20000000000000L;
            }
            boolean keyAEmpty = false;
            if (keyAText != null) {
                keyAEmpty = keyAText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= keyAEmpty ? 0x10000000000L : 0x8000000000L;
            }
            boolean keyExclamationPointEmpty = false;
            if (keyExclamationPointText != null) {
                keyExclamationPointEmpty = keyExclamationPointText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= keyExclamationPointEmpty ? 0x400000000L : 0x200000000L;
            }
            boolean uEmpty = false;
            if (uText != null) {
                uEmpty = uText.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= uEmpty ? 0x400000000000000L : 0x200000000000000L;
            }

            // Each key's visibility follows only its own string. GONE takes the key out of layout
            // entirely rather than just hiding it in place.
            keyKVisibility = keyKEmpty ? View.GONE : View.VISIBLE;
            keyLVisibility = keyLEmpty ? View.GONE : View.VISIBLE;
            keyDVisibility = keyDEmpty ? View.GONE : View.VISIBLE;
            keyNoLetter5Visibility = keyNoLetter5Empty ? View.GONE : View.VISIBLE;
            keyXVisibility = keyXEmpty ? View.GONE : View.VISIBLE;
            tVisibility = tEmpty ? View.GONE : View.VISIBLE;
            keySVisibility = keySEmpty ? View.GONE : View.VISIBLE;
            yVisibility = yEmpty ? View.GONE : View.VISIBLE;
            keyFVisibility = keyFEmpty ? View.GONE : View.VISIBLE;
            rVisibility = rEmpty ? View.GONE : View.VISIBLE;
            noLetter1Visibility = noLetter1Empty ? View.GONE : View.VISIBLE;
            keyNoLetter3Visibility = keyNoLetter3Empty ? View.GONE : View.VISIBLE;
            oVisibility = oEmpty ? View.GONE : View.VISIBLE;
            keyNoLetter6Visibility = keyNoLetter6Empty ? View.GONE : View.VISIBLE;
            keyCVisibility = keyCEmpty ? View.GONE : View.VISIBLE;
            pVisibility = pEmpty ? View.GONE : View.VISIBLE;
            noLetter2Visibility = noLetter2Empty ? View.GONE : View.VISIBLE;
            keyLanguageVisibility = keyLanguageEmpty ? View.GONE : View.VISIBLE;
            keyBVisibility = keyBEmpty ? View.GONE : View.VISIBLE;
            iVisibility = iEmpty ? View.GONE : View.VISIBLE;
            keyNoLetter4Visibility = keyNoLetter4Empty ? View.GONE : View.VISIBLE;
            keyDotVisibility = keyDotEmpty ? View.GONE : View.VISIBLE;
            keyGVisibility = keyGEmpty ? View.GONE : View.VISIBLE;
            keyVVisibility = keyVEmpty ? View.GONE : View.VISIBLE;
            eVisibility = eEmpty ? View.GONE : View.VISIBLE;
            keyMVisibility = keyMEmpty ? View.GONE : View.VISIBLE;
            keyZVisibility = keyZEmpty ? View.GONE : View.VISIBLE;
            keyNVisibility = keyNEmpty ? View.GONE : View.VISIBLE;
            qVisibility = qEmpty ? View.GONE : View.VISIBLE;
            keyJVisibility = keyJEmpty ? View.GONE : View.VISIBLE;
            wVisibility = wEmpty ? View.GONE : View.VISIBLE;
            keyHVisibility = keyHEmpty ? View.GONE : View.VISIBLE;
            keyAVisibility = keyAEmpty ? View.GONE : View.VISIBLE;
            keyExclamationPointVisibility = keyExclamationPointEmpty ? View.GONE : View.VISIBLE;
            uVisibility = uEmpty ? View.GONE : View.VISIBLE;
        }

        // Taken on any bit, because the OK label depends on both inputs: the type picks the
        // source, and for type 0 the list supplies the text.
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox gives 0 for null, so an unset type behaves like type 0. For example, type
            // 2 gives false, which makes the label the ok string resource and the icon
            // transparent.
            typeOkButtonIsZero = ViewDataBinding.safeUnbox(typeOkButton) == 0;
            // 0x10 records type 0 for the index-48 read just below. Like the other high bits, it
            // exists only in this local copy.
            if (typeOkButtonIsZero) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
            // the icon depends on the type alone, so it is rebuilt only when the type
            // changed (0x2) or on a full rebind (0x4)
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= typeOkButtonIsZero ? 0x4000000000000000L : 0x2000000000000000L;
            }
            // On a list-only pass this block is skipped and keyOkDrawableTop stays null. The
            // matching 0x6 test at the end keeps that null from ever reaching the view.
            if ((dirtyFlags & 0x6L) != 0) {
                // type 0 shows the search icon, any other type a transparent one
                if (typeOkButtonIsZero) {
                    // The search icon is resolved through the OK key's own context.
                    keyOkDrawableTop = androidx.appcompat.content.res.AppCompatResources.getDrawable(keyOk.getContext(), R.drawable.ic_search_key);
                }
                else {
                    // The transparent color becomes a color drawable, so the key still gets a top
                    // drawable, just an invisible one.
                    keyOkDrawableTop = androidx.databinding.adapters.Converters.convertColorToDrawable(ViewDataBinding.getColorFromResource(keyOk, android.R.color.transparent));
                }
            }
        }
        // Index 48 is read only for type 0 with a non-null list. A null list, or one with 48 or
        // fewer entries, leaves the label null, so the OK key shows no text.
        if ((dirtyFlags & 0x10L) != 0 && keyValues != null) {
            keyOkKeyValue = ViewDataBinding.getFromList(keyValues, 48);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // type 0 takes its label from the key values, any other type shows "OK"
            keyOkText = typeOkButtonIsZero ? keyOkKeyValue : keyOk.getResources().getString(R.string.ok);
        }

        // Writes each key's text, plus visibility for every key that had one computed above. The
        // ten digit keys, enDash, underline and keyNumeric get only their text. An empty string
        // therefore leaves those keys visible and blank.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.e, eText);
            this.e.setVisibility(eVisibility);
            TextViewBindingAdapter.setText(this.eight, eightText);
            TextViewBindingAdapter.setText(this.enDash, enDashText);
            TextViewBindingAdapter.setText(this.five, fiveText);
            TextViewBindingAdapter.setText(this.four, fourText);
            TextViewBindingAdapter.setText(this.i, iText);
            this.i.setVisibility(iVisibility);
            TextViewBindingAdapter.setText(this.keyA, keyAText);
            this.keyA.setVisibility(keyAVisibility);
            TextViewBindingAdapter.setText(this.keyB, keyBText);
            this.keyB.setVisibility(keyBVisibility);
            TextViewBindingAdapter.setText(this.keyC, keyCText);
            this.keyC.setVisibility(keyCVisibility);
            TextViewBindingAdapter.setText(this.keyD, keyDText);
            this.keyD.setVisibility(keyDVisibility);
            TextViewBindingAdapter.setText(this.keyDot, keyDotText);
            this.keyDot.setVisibility(keyDotVisibility);
            TextViewBindingAdapter.setText(this.keyExclamationPoint, keyExclamationPointText);
            this.keyExclamationPoint.setVisibility(keyExclamationPointVisibility);
            TextViewBindingAdapter.setText(this.keyF, keyFText);
            this.keyF.setVisibility(keyFVisibility);
            TextViewBindingAdapter.setText(this.keyG, keyGText);
            this.keyG.setVisibility(keyGVisibility);
            TextViewBindingAdapter.setText(this.keyH, keyHText);
            this.keyH.setVisibility(keyHVisibility);
            TextViewBindingAdapter.setText(this.keyJ, keyJText);
            this.keyJ.setVisibility(keyJVisibility);
            TextViewBindingAdapter.setText(this.keyK, keyKText);
            this.keyK.setVisibility(keyKVisibility);
            TextViewBindingAdapter.setText(this.keyL, keyLText);
            this.keyL.setVisibility(keyLVisibility);
            TextViewBindingAdapter.setText(this.keyLanguage, keyLanguageText);
            this.keyLanguage.setVisibility(keyLanguageVisibility);
            TextViewBindingAdapter.setText(this.keyM, keyMText);
            this.keyM.setVisibility(keyMVisibility);
            TextViewBindingAdapter.setText(this.keyN, keyNText);
            this.keyN.setVisibility(keyNVisibility);
            TextViewBindingAdapter.setText(this.keyNoLetter3, keyNoLetter3Text);
            this.keyNoLetter3.setVisibility(keyNoLetter3Visibility);
            TextViewBindingAdapter.setText(this.keyNoLetter4, keyNoLetter4Text);
            this.keyNoLetter4.setVisibility(keyNoLetter4Visibility);
            TextViewBindingAdapter.setText(this.keyNoLetter5, keyNoLetter5Text);
            this.keyNoLetter5.setVisibility(keyNoLetter5Visibility);
            TextViewBindingAdapter.setText(this.keyNoLetter6, keyNoLetter6Text);
            this.keyNoLetter6.setVisibility(keyNoLetter6Visibility);
            TextViewBindingAdapter.setText(this.keyNumeric, keyNumericText);
            TextViewBindingAdapter.setText(this.keyS, keySText);
            this.keyS.setVisibility(keySVisibility);
            TextViewBindingAdapter.setText(this.keyV, keyVText);
            this.keyV.setVisibility(keyVVisibility);
            TextViewBindingAdapter.setText(this.keyX, keyXText);
            this.keyX.setVisibility(keyXVisibility);
            TextViewBindingAdapter.setText(this.keyZ, keyZText);
            this.keyZ.setVisibility(keyZVisibility);
            TextViewBindingAdapter.setText(this.nine, nineText);
            TextViewBindingAdapter.setText(this.noLetter1, noLetter1Text);
            this.noLetter1.setVisibility(noLetter1Visibility);
            TextViewBindingAdapter.setText(this.noLetter2, noLetter2Text);
            this.noLetter2.setVisibility(noLetter2Visibility);
            TextViewBindingAdapter.setText(this.o, oText);
            this.o.setVisibility(oVisibility);
            TextViewBindingAdapter.setText(this.one, oneText);
            TextViewBindingAdapter.setText(this.p, pText);
            this.p.setVisibility(pVisibility);
            TextViewBindingAdapter.setText(this.q, qText);
            this.q.setVisibility(qVisibility);
            TextViewBindingAdapter.setText(this.r, rText);
            this.r.setVisibility(rVisibility);
            TextViewBindingAdapter.setText(this.seven, sevenText);
            TextViewBindingAdapter.setText(this.six, sixText);
            TextViewBindingAdapter.setText(this.t, tText);
            this.t.setVisibility(tVisibility);
            TextViewBindingAdapter.setText(this.three, threeText);
            TextViewBindingAdapter.setText(this.two, twoText);
            TextViewBindingAdapter.setText(this.u, uText);
            this.u.setVisibility(uVisibility);
            TextViewBindingAdapter.setText(this.underline, underlineText);
            TextViewBindingAdapter.setText(this.w, wText);
            this.w.setVisibility(wVisibility);
            TextViewBindingAdapter.setText(this.y, yText);
            this.y.setVisibility(yVisibility);
            TextViewBindingAdapter.setText(this.zero, zeroText);
        }
        // Type 0 without an entry 48 sets null text here, so the OK key becomes blank rather than
        // keeping its previous label.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.keyOk, keyOkText);
        }
        // a change of the list alone leaves the icon as it is
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.keyOk, keyOkDrawableTop);
        }
    }
}
