/*
 * Binds an on-screen keyboard layout to a list of key labels. The constructor collects the
 * layout's views into 68 slots, hands them to the superclass, clears the tags on the keys and
 * root, and marks everything dirty. setKeyValues (or setVariable with id 23) stores the list and
 * sets dirty bit 0x1, while invalidateAll sets bit 0x2; both then ask for a rebind.
 * executeBindings later copies and clears those bits under the object lock. A pass with either bit
 * set reads list entries 0 to 54 by position and writes them as key text. It makes keys 24 to 35
 * unfocusable and hides keys 36 to 52 when their entry is empty, and labels the language and
 * numeric keys from entries 53 and 54.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TableLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import tv.sweet.tvplayer.R;

/**
 * Declares no state of its own beyond the root view and a 64-bit dirty mask. The key and row views
 * and the list field belong to the superclass, and this class fills the views through its
 * constructor.
 */
public class KeyboardAlphabetNewBindingImpl extends KeyboardAlphabetNewBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Shared by every instance and filled once in the static block below.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slot numbers in the bindings array. Slots 56 to 67 are found by
        // these ids; the lower slots are not listed here.
        sViewsWithIds = new SparseIntArray();
        // Slot 56 is cast to TableLayout in the constructor, so the view with this id must be a
        // TableLayout.
        sViewsWithIds.put(R.id.header_buttons_row, 56);
        // Slots 57 and 58 are cast to ImageButton in the constructor. A layout that used another
        // view type for either id would throw ClassCastException at construction.
        sViewsWithIds.put(R.id.key_space, 57);
        sViewsWithIds.put(R.id.key_delete, 58);
        // Slots 59 to 67 are nine rows, each cast to TableLayout in the super call, so these ids
        // must stay on TableLayout views.
        sViewsWithIds.put(R.id.first_row, 59);
        sViewsWithIds.put(R.id.second_row, 60);
        sViewsWithIds.put(R.id.third_row, 61);
        sViewsWithIds.put(R.id.four_row, 62);
        sViewsWithIds.put(R.id.five_row, 63);
        sViewsWithIds.put(R.id.six_row, 64);
        sViewsWithIds.put(R.id.seven_row, 65);
        sViewsWithIds.put(R.id.eight_row, 66);
        sViewsWithIds.put(R.id.nine_row, 67);
    }
    /**
     * Root ConstraintLayout taken from slot 0. It is read only in the constructor, where its tag
     * is cleared.
     */
    private final ConstraintLayout mboundView0;

    /**
     * Entry point used when the layout is inflated. mapBindings walks the given root views and
     * fills an array of 68 slots, indices 0 through 67, which is one more than the highest slot
     * number in sViewsWithIds.
     */
    public KeyboardAlphabetNewBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // mapBindings has to run inside the argument list because the private constructor's super
        // call needs the filled array, and Java allows no statement before this(...).
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. A slot whose view was not found stays null and is passed on
     * as null, and a view of the wrong type throws ClassCastException on the casts below.
     */
    private KeyboardAlphabetNewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The order of these arguments must match the superclass constructor's parameter order
        // exactly. The slot numbers do not run in sequence, so moving or renumbering a key in the
        // layout means changing this list and the matching setText line in executeBindings. The 0
        // is the number of observable fields this binding tracks, which agrees with onFieldChange
        // never reporting a change.
        super(bindingComponent, roots[0]
            , 0
            , (TableLayout) bindings[66]
            , (TableLayout) bindings[59]
            , (TableLayout) bindings[63]
            , (TableLayout) bindings[62]
            , (TableLayout) bindings[56]
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (Button) bindings[13]
            , (Button) bindings[14]
            , (Button) bindings[15]
            , (Button) bindings[16]
            , (Button) bindings[17]
            , (Button) bindings[18]
            , (Button) bindings[19]
            , (Button) bindings[20]
            , (Button) bindings[21]
            , (Button) bindings[22]
            , (Button) bindings[5]
            , (Button) bindings[23]
            , (Button) bindings[24]
            , (Button) bindings[25]
            , (Button) bindings[26]
            , (Button) bindings[27]
            , (Button) bindings[28]
            , (Button) bindings[29]
            , (Button) bindings[30]
            , (Button) bindings[31]
            , (Button) bindings[32]
            , (Button) bindings[6]
            , (Button) bindings[33]
            , (Button) bindings[34]
            , (Button) bindings[35]
            , (Button) bindings[36]
            , (Button) bindings[37]
            , (Button) bindings[38]
            , (Button) bindings[39]
            , (Button) bindings[40]
            , (Button) bindings[41]
            , (Button) bindings[42]
            , (Button) bindings[7]
            , (Button) bindings[43]
            , (Button) bindings[44]
            , (Button) bindings[45]
            , (Button) bindings[46]
            , (Button) bindings[47]
            , (Button) bindings[48]
            , (Button) bindings[49]
            , (Button) bindings[50]
            , (Button) bindings[51]
            , (Button) bindings[52]
            , (Button) bindings[8]
            , (Button) bindings[53]
            , (Button) bindings[54]
            , (Button) bindings[55]
            , (Button) bindings[9]
            , (Button) bindings[10]
            , (Button) bindings[11]
            , (Button) bindings[12]
            , (ImageButton) bindings[58]
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (ImageButton) bindings[57]
            , (TableLayout) bindings[67]
            , (TableLayout) bindings[60]
            , (TableLayout) bindings[65]
            , (TableLayout) bindings[64]
            , (TableLayout) bindings[61]
            );
        // Clears the tags that mapBindings used to locate each key, so the buttons start with no
        // tag for the rest of the app. The rows and the space and delete keys were found by id and
        // are not touched here.
        this.key0.setTag(null);
        this.key1.setTag(null);
        this.key10.setTag(null);
        this.key11.setTag(null);
        this.key12.setTag(null);
        this.key13.setTag(null);
        this.key14.setTag(null);
        this.key15.setTag(null);
        this.key16.setTag(null);
        this.key17.setTag(null);
        this.key18.setTag(null);
        this.key19.setTag(null);
        this.key2.setTag(null);
        this.key20.setTag(null);
        this.key21.setTag(null);
        this.key22.setTag(null);
        this.key23.setTag(null);
        this.key24.setTag(null);
        this.key25.setTag(null);
        this.key26.setTag(null);
        this.key27.setTag(null);
        this.key28.setTag(null);
        this.key29.setTag(null);
        this.key3.setTag(null);
        this.key30.setTag(null);
        this.key31.setTag(null);
        this.key32.setTag(null);
        this.key33.setTag(null);
        this.key34.setTag(null);
        this.key35.setTag(null);
        this.key36.setTag(null);
        this.key37.setTag(null);
        this.key38.setTag(null);
        this.key39.setTag(null);
        this.key4.setTag(null);
        this.key40.setTag(null);
        this.key41.setTag(null);
        this.key42.setTag(null);
        this.key43.setTag(null);
        this.key44.setTag(null);
        this.key45.setTag(null);
        this.key46.setTag(null);
        this.key47.setTag(null);
        this.key48.setTag(null);
        this.key49.setTag(null);
        this.key5.setTag(null);
        this.key50.setTag(null);
        this.key51.setTag(null);
        this.key52.setTag(null);
        this.key6.setTag(null);
        this.key7.setTag(null);
        this.key8.setTag(null);
        this.key9.setTag(null);
        this.keyLanguage.setTag(null);
        this.keyNumeric.setTag(null);
        // Slot 0 is the root ConstraintLayout; its tag is cleared for the same reason as the keys.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root views to this binding so the binding can later be looked up from its root
        // view.
        setRootTag(roots);
        // Leaves 0x2 as the only dirty bit, replacing the all-ones starting value of mDirtyFlags,
        // and requests the first pass. Without this call the keys would keep the layout's own text
        // until setKeyValues is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. That does no harm,
                // because 0x2 alone already sends executeBindings down the 0x3 path, where it
                // rereads mKeyValues.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here, so repeated calls before the pass
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is the same one executeBindings holds while it copies and clears the flags, so
        // this read never sees a 64-bit value that is only partly written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id, for example from an enclosing layout. It
     * returns true only for id 23 and ignores the value for any other id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the keyValues variable
        if (23 == variableId) {
            // The cast checks only that the value is a List or null. The String element type is
            // not checked here, so a list of other objects would fail later, when executeBindings
            // assigns its entries to String locals.
            setKeyValues((List<String>) variable);
        }
        else {
            // An unknown id is not an error; false tells the caller that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeyValues(List<String> keyValues) {
        // The field is assigned before the flag is raised and the rebind requested, so the pass
        // started by this call reads this list. The list is held by reference, so edits to its
        // contents appear only after a later pass.
        this.mKeyValues = keyValues;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll intact.
            mDirtyFlags |= 0x1L;
        }
        // Tells the property-change callbacks registered on this binding that variable 23 changed.
        notifyPropertyChanged(23);
        // Uses the same scheduling as invalidateAll, so when setKeyValues is called several times
        // before the pass, only the last list is shown.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a setKeyValues call that races with this pass
        // raises bit 0x1 again in mDirtyFlags and gets its own later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing before any view is touched means a hasPendingBindings call made during the
            // pass already reports false.
            mDirtyFlags = 0;
        }
        // Read once into a local, so every key in this pass uses the same list even if mKeyValues
        // is replaced meanwhile.
        List<String> keyValues = mKeyValues;
        // Each of these locals stays null when the list is null, so every key then gets no text.
        java.lang.String keyValuesAny20 = null;
        java.lang.String keyValuesAny19 = null;
        java.lang.String keyValuesAny14 = null;
        java.lang.String keyValuesAny31 = null;
        java.lang.String keyValuesAny25 = null;
        java.lang.String keyValuesAny4 = null;
        java.lang.String keyValuesAny36 = null;
        java.lang.String keyValuesAny13 = null;
        java.lang.String keyValuesAny42 = null;
        java.lang.String keyValuesAny49 = null;
        java.lang.String keyValuesAny5 = null;
        java.lang.String keyValuesAny44 = null;
        java.lang.String keyValuesAny50 = null;
        java.lang.String keyValuesAny38 = null;
        java.lang.String keyValuesAny15 = null;
        java.lang.String keyValuesAny47 = null;
        java.lang.String keyValuesAny53 = null;
        java.lang.String keyValuesAny3 = null;
        java.lang.String keyValuesAny10 = null;
        java.lang.String keyValuesAny21 = null;
        java.lang.String keyValuesAny8 = null;
        java.lang.String keyValuesAny32 = null;
        java.lang.String keyValuesAny26 = null;
        java.lang.String keyValuesAny9 = null;
        java.lang.String keyValuesAny37 = null;
        java.lang.String keyValuesAny43 = null;
        java.lang.String keyValuesAny48 = null;
        java.lang.String keyValuesAny54 = null;
        java.lang.String keyValuesAny11 = null;
        java.lang.String keyValuesAny34 = null;
        java.lang.String keyValuesAny40 = null;
        java.lang.String keyValuesAny28 = null;
        java.lang.String keyValuesAny7 = null;
        java.lang.String keyValuesAny46 = null;
        java.lang.String keyValuesAny52 = null;
        java.lang.String keyValuesAny39 = null;
        java.lang.String keyValuesAny22 = null;
        java.lang.String keyValuesAny33 = null;
        java.lang.String keyValuesAny16 = null;
        java.lang.String keyValuesAny27 = null;
        java.lang.String keyValuesAny2 = null;
        java.lang.String keyValuesAny30 = null;
        java.lang.String keyValuesAny24 = null;
        java.lang.String keyValuesAny35 = null;
        java.lang.String keyValuesAny41 = null;
        java.lang.String keyValuesAny29 = null;
        java.lang.String keyValuesAny0 = null;
        java.lang.String keyValuesAny18 = null;
        java.lang.String keyValuesAny1 = null;
        java.lang.String keyValuesAny45 = null;
        java.lang.String keyValuesAny51 = null;
        java.lang.String keyValuesAny17 = null;
        java.lang.String keyValuesAny12 = null;
        java.lang.String keyValuesAny23 = null;
        java.lang.String keyValuesAny6 = null;
        // These defaults are only placeholders. Each flag and visibility is recomputed inside the
        // 0x3 block, and the views are written only in the matching block below.
        boolean key24Focusable = false;
        boolean key25Focusable = false;
        boolean key26Focusable = false;
        boolean key27Focusable = false;
        boolean key28Focusable = false;
        boolean key29Focusable = false;
        boolean key30Focusable = false;
        boolean key31Focusable = false;
        boolean key32Focusable = false;
        boolean key33Focusable = false;
        boolean key34Focusable = false;
        boolean key35Focusable = false;
        // 0 is the value of View.VISIBLE.
        int key36Visibility = 0;
        int key37Visibility = 0;
        int key38Visibility = 0;
        int key39Visibility = 0;
        int key40Visibility = 0;
        int key41Visibility = 0;
        int key42Visibility = 0;
        int key43Visibility = 0;
        int key44Visibility = 0;
        int key45Visibility = 0;
        int key46Visibility = 0;
        int key47Visibility = 0;
        int key48Visibility = 0;
        int key49Visibility = 0;
        int key50Visibility = 0;
        int key51Visibility = 0;
        int key52Visibility = 0;
        // Bit 0x1 (new list) or bit 0x2 (invalidateAll) triggers the recompute. With neither bit
        // set the method ends without touching any view.
        if ((dirtyFlags & 0x3L) != 0) {



                // getFromList returns null for an index past the end of the list. For example, a
                // list with 40 entries leaves locals 40 to 54 null, so keys 40 to 52 show no text
                // but stay visible, because null does not count as empty.
                if (keyValues != null) {
                    // read keyValues[20]
                    keyValuesAny20 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 20);
                    // read keyValues[19]
                    keyValuesAny19 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 19);
                    // read keyValues[14]
                    keyValuesAny14 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 14);
                    // read keyValues[31]
                    keyValuesAny31 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 31);
                    // read keyValues[25]
                    keyValuesAny25 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 25);
                    // read keyValues[4]
                    keyValuesAny4 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 4);
                    // read keyValues[36]
                    keyValuesAny36 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 36);
                    // read keyValues[13]
                    keyValuesAny13 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 13);
                    // read keyValues[42]
                    keyValuesAny42 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 42);
                    // read keyValues[49]
                    keyValuesAny49 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 49);
                    // read keyValues[5]
                    keyValuesAny5 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 5);
                    // read keyValues[44]
                    keyValuesAny44 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 44);
                    // read keyValues[50]
                    keyValuesAny50 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 50);
                    // read keyValues[38]
                    keyValuesAny38 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 38);
                    // read keyValues[15]
                    keyValuesAny15 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 15);
                    // read keyValues[47]
                    keyValuesAny47 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 47);
                    // read keyValues[53]
                    keyValuesAny53 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 53);
                    // read keyValues[3]
                    keyValuesAny3 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 3);
                    // read keyValues[10]
                    keyValuesAny10 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 10);
                    // read keyValues[21]
                    keyValuesAny21 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 21);
                    // read keyValues[8]
                    keyValuesAny8 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 8);
                    // read keyValues[32]
                    keyValuesAny32 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 32);
                    // read keyValues[26]
                    keyValuesAny26 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 26);
                    // read keyValues[9]
                    keyValuesAny9 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 9);
                    // read keyValues[37]
                    keyValuesAny37 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 37);
                    // read keyValues[43]
                    keyValuesAny43 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 43);
                    // read keyValues[48]
                    keyValuesAny48 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 48);
                    // read keyValues[54]
                    keyValuesAny54 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 54);
                    // read keyValues[11]
                    keyValuesAny11 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 11);
                    // read keyValues[34]
                    keyValuesAny34 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 34);
                    // read keyValues[40]
                    keyValuesAny40 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 40);
                    // read keyValues[28]
                    keyValuesAny28 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 28);
                    // read keyValues[7]
                    keyValuesAny7 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 7);
                    // read keyValues[46]
                    keyValuesAny46 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 46);
                    // read keyValues[52]
                    keyValuesAny52 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 52);
                    // read keyValues[39]
                    keyValuesAny39 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 39);
                    // read keyValues[22]
                    keyValuesAny22 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 22);
                    // read keyValues[33]
                    keyValuesAny33 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 33);
                    // read keyValues[16]
                    keyValuesAny16 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 16);
                    // read keyValues[27]
                    keyValuesAny27 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 27);
                    // read keyValues[2]
                    keyValuesAny2 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 2);
                    // read keyValues[30]
                    keyValuesAny30 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 30);
                    // read keyValues[24]
                    keyValuesAny24 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 24);
                    // read keyValues[35]
                    keyValuesAny35 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 35);
                    // read keyValues[41]
                    keyValuesAny41 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 41);
                    // read keyValues[29]
                    keyValuesAny29 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 29);
                    // read keyValues[0]
                    keyValuesAny0 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 0);
                    // read keyValues[18]
                    keyValuesAny18 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 18);
                    // read keyValues[1]
                    keyValuesAny1 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 1);
                    // read keyValues[45]
                    keyValuesAny45 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 45);
                    // read keyValues[51]
                    keyValuesAny51 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 51);
                    // read keyValues[17]
                    keyValuesAny17 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 17);
                    // read keyValues[12]
                    keyValuesAny12 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 12);
                    // read keyValues[23]
                    keyValuesAny23 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 23);
                    // read keyValues[6]
                    keyValuesAny6 = androidx.databinding.ViewDataBinding.getFromList(keyValues, 6);
                }

                // Only a present, empty entry counts, and null gives false. If entry 36 is an
                // empty string this is true and key36 is later set to GONE. With a 30-entry list,
                // entry 36 is null, this is false and key36 stays VISIBLE.
                boolean keyValuesAny36Empty = keyValuesAny36 != null ? keyValuesAny36.isEmpty() : false;
            // The branch bits go into the local copy only and are never written back to
            // mDirtyFlags. They sit above bits 0 and 1, so the later 0x3 test gets the same result
            // either way. Key 36 uses 0x8 when empty and 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(keyValuesAny36Empty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Each key from 37 to 52 repeats this shape with its own pair of bits; key 42 uses
                // 0x800000 when empty and 0x400000 otherwise.
                boolean keyValuesAny42Empty = keyValuesAny42 != null ? keyValuesAny42.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(keyValuesAny42Empty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                boolean keyValuesAny49Empty = keyValuesAny49 != null ? keyValuesAny49.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(keyValuesAny49Empty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                boolean keyValuesAny44Empty = keyValuesAny44 != null ? keyValuesAny44.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(keyValuesAny44Empty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                boolean keyValuesAny50Empty = keyValuesAny50 != null ? keyValuesAny50.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(keyValuesAny50Empty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                boolean keyValuesAny38Empty = keyValuesAny38 != null ? keyValuesAny38.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(keyValuesAny38Empty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                boolean keyValuesAny47Empty = keyValuesAny47 != null ? keyValuesAny47.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(keyValuesAny47Empty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                boolean keyValuesAny37Empty = keyValuesAny37 != null ? keyValuesAny37.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(keyValuesAny37Empty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                boolean keyValuesAny43Empty = keyValuesAny43 != null ? keyValuesAny43.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(keyValuesAny43Empty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                boolean keyValuesAny48Empty = keyValuesAny48 != null ? keyValuesAny48.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(keyValuesAny48Empty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                boolean keyValuesAny40Empty = keyValuesAny40 != null ? keyValuesAny40.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(keyValuesAny40Empty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                boolean keyValuesAny46Empty = keyValuesAny46 != null ? keyValuesAny46.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(keyValuesAny46Empty) {
                        // Key 46's pair, 0x200000000 and 0x100000000, lies above bit 31, so these
                        // bits fit only because the flags are held in a long.
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                boolean keyValuesAny52Empty = keyValuesAny52 != null ? keyValuesAny52.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(keyValuesAny52Empty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                boolean keyValuesAny39Empty = keyValuesAny39 != null ? keyValuesAny39.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(keyValuesAny39Empty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                boolean keyValuesAny41Empty = keyValuesAny41 != null ? keyValuesAny41.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(keyValuesAny41Empty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                boolean keyValuesAny45Empty = keyValuesAny45 != null ? keyValuesAny45.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(keyValuesAny45Empty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                boolean keyValuesAny51Empty = keyValuesAny51 != null ? keyValuesAny51.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(keyValuesAny51Empty) {
                        // Key 51's empty bit, 0x800000000, is bit 35, the highest used here.
                        // Together the seventeen pairs fill bits 2 to 35 with no overlap.
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }

                // keys 24 to 35 can't take focus while their value is empty
                key24Focusable = !(keyValuesAny24 != null ? keyValuesAny24.isEmpty() : false);
                // Uses the same null rule as the visibility checks: a null entry leaves the key
                // focusable. With a 20-entry list, keys 24 to 35 show no text but can still take
                // focus.
                key25Focusable = !(keyValuesAny25 != null ? keyValuesAny25.isEmpty() : false);
                key26Focusable = !(keyValuesAny26 != null ? keyValuesAny26.isEmpty() : false);
                key27Focusable = !(keyValuesAny27 != null ? keyValuesAny27.isEmpty() : false);
                key28Focusable = !(keyValuesAny28 != null ? keyValuesAny28.isEmpty() : false);
                key29Focusable = !(keyValuesAny29 != null ? keyValuesAny29.isEmpty() : false);
                key30Focusable = !(keyValuesAny30 != null ? keyValuesAny30.isEmpty() : false);
                key31Focusable = !(keyValuesAny31 != null ? keyValuesAny31.isEmpty() : false);
                key32Focusable = !(keyValuesAny32 != null ? keyValuesAny32.isEmpty() : false);
                key33Focusable = !(keyValuesAny33 != null ? keyValuesAny33.isEmpty() : false);
                key34Focusable = !(keyValuesAny34 != null ? keyValuesAny34.isEmpty() : false);
                key35Focusable = !(keyValuesAny35 != null ? keyValuesAny35.isEmpty() : false);

                // keys 36 to 52 are hidden while their value is empty
                key36Visibility = keyValuesAny36Empty ? View.GONE : View.VISIBLE;
                // Unlike the focus change above, GONE takes the key out of the layout, so it takes
                // up no space in its row.
                key37Visibility = keyValuesAny37Empty ? View.GONE : View.VISIBLE;
                key38Visibility = keyValuesAny38Empty ? View.GONE : View.VISIBLE;
                key39Visibility = keyValuesAny39Empty ? View.GONE : View.VISIBLE;
                key40Visibility = keyValuesAny40Empty ? View.GONE : View.VISIBLE;
                key41Visibility = keyValuesAny41Empty ? View.GONE : View.VISIBLE;
                key42Visibility = keyValuesAny42Empty ? View.GONE : View.VISIBLE;
                key43Visibility = keyValuesAny43Empty ? View.GONE : View.VISIBLE;
                key44Visibility = keyValuesAny44Empty ? View.GONE : View.VISIBLE;
                key45Visibility = keyValuesAny45Empty ? View.GONE : View.VISIBLE;
                key46Visibility = keyValuesAny46Empty ? View.GONE : View.VISIBLE;
                key47Visibility = keyValuesAny47Empty ? View.GONE : View.VISIBLE;
                key48Visibility = keyValuesAny48Empty ? View.GONE : View.VISIBLE;
                key49Visibility = keyValuesAny49Empty ? View.GONE : View.VISIBLE;
                key50Visibility = keyValuesAny50Empty ? View.GONE : View.VISIBLE;
                key51Visibility = keyValuesAny51Empty ? View.GONE : View.VISIBLE;
                key52Visibility = keyValuesAny52Empty ? View.GONE : View.VISIBLE;
        }
        // The views are written only after every value is computed, and only under the same 0x3
        // test, so a pass without those bits leaves every view as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            // Key N gets entry N of the list for each N from 0 to 52; a null entry leaves the key
            // with no text.
            TextViewBindingAdapter.setText(this.key0, keyValuesAny0);
            TextViewBindingAdapter.setText(this.key1, keyValuesAny1);
            TextViewBindingAdapter.setText(this.key10, keyValuesAny10);
            TextViewBindingAdapter.setText(this.key11, keyValuesAny11);
            TextViewBindingAdapter.setText(this.key12, keyValuesAny12);
            TextViewBindingAdapter.setText(this.key13, keyValuesAny13);
            TextViewBindingAdapter.setText(this.key14, keyValuesAny14);
            TextViewBindingAdapter.setText(this.key15, keyValuesAny15);
            TextViewBindingAdapter.setText(this.key16, keyValuesAny16);
            TextViewBindingAdapter.setText(this.key17, keyValuesAny17);
            TextViewBindingAdapter.setText(this.key18, keyValuesAny18);
            TextViewBindingAdapter.setText(this.key19, keyValuesAny19);
            TextViewBindingAdapter.setText(this.key2, keyValuesAny2);
            TextViewBindingAdapter.setText(this.key20, keyValuesAny20);
            TextViewBindingAdapter.setText(this.key21, keyValuesAny21);
            TextViewBindingAdapter.setText(this.key22, keyValuesAny22);
            TextViewBindingAdapter.setText(this.key23, keyValuesAny23);
            // For keys 24 to 35, focus is set next to the text. An unfocusable key still shows its
            // text and keeps its place in the row.
            this.key24.setFocusable(key24Focusable);
            TextViewBindingAdapter.setText(this.key24, keyValuesAny24);
            this.key25.setFocusable(key25Focusable);
            TextViewBindingAdapter.setText(this.key25, keyValuesAny25);
            this.key26.setFocusable(key26Focusable);
            TextViewBindingAdapter.setText(this.key26, keyValuesAny26);
            this.key27.setFocusable(key27Focusable);
            TextViewBindingAdapter.setText(this.key27, keyValuesAny27);
            this.key28.setFocusable(key28Focusable);
            TextViewBindingAdapter.setText(this.key28, keyValuesAny28);
            this.key29.setFocusable(key29Focusable);
            TextViewBindingAdapter.setText(this.key29, keyValuesAny29);
            TextViewBindingAdapter.setText(this.key3, keyValuesAny3);
            this.key30.setFocusable(key30Focusable);
            TextViewBindingAdapter.setText(this.key30, keyValuesAny30);
            this.key31.setFocusable(key31Focusable);
            TextViewBindingAdapter.setText(this.key31, keyValuesAny31);
            this.key32.setFocusable(key32Focusable);
            TextViewBindingAdapter.setText(this.key32, keyValuesAny32);
            this.key33.setFocusable(key33Focusable);
            TextViewBindingAdapter.setText(this.key33, keyValuesAny33);
            this.key34.setFocusable(key34Focusable);
            TextViewBindingAdapter.setText(this.key34, keyValuesAny34);
            this.key35.setFocusable(key35Focusable);
            TextViewBindingAdapter.setText(this.key35, keyValuesAny35);
            TextViewBindingAdapter.setText(this.key36, keyValuesAny36);
            // For keys 36 to 52, visibility is set next to the text. A hidden key still gets its
            // text updated, so it is correct if a later list makes it visible again.
            this.key36.setVisibility(key36Visibility);
            TextViewBindingAdapter.setText(this.key37, keyValuesAny37);
            this.key37.setVisibility(key37Visibility);
            TextViewBindingAdapter.setText(this.key38, keyValuesAny38);
            this.key38.setVisibility(key38Visibility);
            TextViewBindingAdapter.setText(this.key39, keyValuesAny39);
            this.key39.setVisibility(key39Visibility);
            TextViewBindingAdapter.setText(this.key4, keyValuesAny4);
            TextViewBindingAdapter.setText(this.key40, keyValuesAny40);
            this.key40.setVisibility(key40Visibility);
            TextViewBindingAdapter.setText(this.key41, keyValuesAny41);
            this.key41.setVisibility(key41Visibility);
            TextViewBindingAdapter.setText(this.key42, keyValuesAny42);
            this.key42.setVisibility(key42Visibility);
            TextViewBindingAdapter.setText(this.key43, keyValuesAny43);
            this.key43.setVisibility(key43Visibility);
            TextViewBindingAdapter.setText(this.key44, keyValuesAny44);
            this.key44.setVisibility(key44Visibility);
            TextViewBindingAdapter.setText(this.key45, keyValuesAny45);
            this.key45.setVisibility(key45Visibility);
            TextViewBindingAdapter.setText(this.key46, keyValuesAny46);
            this.key46.setVisibility(key46Visibility);
            TextViewBindingAdapter.setText(this.key47, keyValuesAny47);
            this.key47.setVisibility(key47Visibility);
            TextViewBindingAdapter.setText(this.key48, keyValuesAny48);
            this.key48.setVisibility(key48Visibility);
            TextViewBindingAdapter.setText(this.key49, keyValuesAny49);
            this.key49.setVisibility(key49Visibility);
            TextViewBindingAdapter.setText(this.key5, keyValuesAny5);
            TextViewBindingAdapter.setText(this.key50, keyValuesAny50);
            this.key50.setVisibility(key50Visibility);
            TextViewBindingAdapter.setText(this.key51, keyValuesAny51);
            this.key51.setVisibility(key51Visibility);
            TextViewBindingAdapter.setText(this.key52, keyValuesAny52);
            this.key52.setVisibility(key52Visibility);
            TextViewBindingAdapter.setText(this.key6, keyValuesAny6);
            TextViewBindingAdapter.setText(this.key7, keyValuesAny7);
            TextViewBindingAdapter.setText(this.key8, keyValuesAny8);
            TextViewBindingAdapter.setText(this.key9, keyValuesAny9);
            // The language key takes entry 53 and the numeric key takes entry 54, and neither is
            // ever hidden or made unfocusable. A list of 53 entries or fewer leaves the language
            // key blank, and one of 54 or fewer leaves the numeric key blank.
            TextViewBindingAdapter.setText(this.keyLanguage, keyValuesAny53);
            TextViewBindingAdapter.setText(this.keyNumeric, keyValuesAny54);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before the
     * binding is returned. After that, bit 0x1 marks a new list and bit 0x2 a full rebind. Every
     * read and write in the methods above holds this object's monitor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
