/*
 * Holds typed references to the views of the keyboard_alphabet_new layout. These are fifty-three
 * Buttons named key0 to key52, ten TableLayouts (a header row and rows named first to nine), the
 * delete and space ImageButtons, and the language and numeric Buttons. Keys are named only by
 * index, and there is neither an OK button nor a typeOkButton value; the single bindable value is
 * the keyValues list. Instances come from the static inflate overloads or from bind on an existing
 * view, all using R.layout.keyboard_alphabet_new. The abstract setter leaves applying keyValues to
 * the subclass.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import tv.sweet.tvplayer.R;

public abstract class KeyboardAlphabetNewBinding extends ViewDataBinding {
  @NonNull
  public final TableLayout eightRow;

  @NonNull
  public final TableLayout firstRow;

  @NonNull
  public final TableLayout fiveRow;

  @NonNull
  public final TableLayout fourRow;

  /**
   * headerButtonsRow sits alongside the nine numbered rows. Those rows are named first, second,
   * third, four, five, six, seven, eight and nine, so fourthRow, which exists in the letter
   * keyboard, has no counterpart named that way here.
   */
  @NonNull
  public final TableLayout headerButtonsRow;

  /**
   * key0 to key52 are all Buttons, 53 in total, and only the numeric suffix tells them apart.
   */
  @NonNull
  public final Button key0;

  @NonNull
  public final Button key1;

  /**
   * Fields, like constructor parameters, run in string order of the name, so key10 to key19 sit
   * between key1 and key2.
   */
  @NonNull
  public final Button key10;

  @NonNull
  public final Button key11;

  @NonNull
  public final Button key12;

  @NonNull
  public final Button key13;

  @NonNull
  public final Button key14;

  @NonNull
  public final Button key15;

  @NonNull
  public final Button key16;

  @NonNull
  public final Button key17;

  @NonNull
  public final Button key18;

  @NonNull
  public final Button key19;

  @NonNull
  public final Button key2;

  @NonNull
  public final Button key20;

  @NonNull
  public final Button key21;

  @NonNull
  public final Button key22;

  @NonNull
  public final Button key23;

  @NonNull
  public final Button key24;

  @NonNull
  public final Button key25;

  @NonNull
  public final Button key26;

  @NonNull
  public final Button key27;

  @NonNull
  public final Button key28;

  @NonNull
  public final Button key29;

  @NonNull
  public final Button key3;

  @NonNull
  public final Button key30;

  @NonNull
  public final Button key31;

  @NonNull
  public final Button key32;

  @NonNull
  public final Button key33;

  @NonNull
  public final Button key34;

  @NonNull
  public final Button key35;

  @NonNull
  public final Button key36;

  @NonNull
  public final Button key37;

  @NonNull
  public final Button key38;

  @NonNull
  public final Button key39;

  @NonNull
  public final Button key4;

  @NonNull
  public final Button key40;

  @NonNull
  public final Button key41;

  @NonNull
  public final Button key42;

  @NonNull
  public final Button key43;

  @NonNull
  public final Button key44;

  @NonNull
  public final Button key45;

  @NonNull
  public final Button key46;

  @NonNull
  public final Button key47;

  @NonNull
  public final Button key48;

  @NonNull
  public final Button key49;

  @NonNull
  public final Button key5;

  @NonNull
  public final Button key50;

  @NonNull
  public final Button key51;

  @NonNull
  public final Button key52;

  @NonNull
  public final Button key6;

  @NonNull
  public final Button key7;

  @NonNull
  public final Button key8;

  @NonNull
  public final Button key9;

  /**
   * This layout has a single delete key, while the letter keyboard has two; delete and space are
   * both ImageButtons.
   */
  @NonNull
  public final ImageButton keyDelete;

  @NonNull
  public final Button keyLanguage;

  @NonNull
  public final Button keyNumeric;

  @NonNull
  public final ImageButton keySpace;

  @NonNull
  public final TableLayout nineRow;

  @NonNull
  public final TableLayout secondRow;

  @NonNull
  public final TableLayout sevenRow;

  @NonNull
  public final TableLayout sixRow;

  @NonNull
  public final TableLayout thirdRow;

  /**
   * Key labels, null until setKeyValues runs; this is the only bindable value of the layout.
   */
  @Bindable
  protected List<String> mKeyValues;

  /**
   * Parameters follow the string order of the names, so the argument after key1 is key10, not
   * key2, and key2 comes only after key19. All 53 key parameters share the type Button, so a
   * misplaced one compiles and binds the wrong view without any error.
   */
  protected KeyboardAlphabetNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableLayout eightRow, TableLayout firstRow, TableLayout fiveRow, TableLayout fourRow,
      TableLayout headerButtonsRow, Button key0, Button key1, Button key10, Button key11,
      Button key12, Button key13, Button key14, Button key15, Button key16, Button key17,
      Button key18, Button key19, Button key2, Button key20, Button key21, Button key22,
      Button key23, Button key24, Button key25, Button key26, Button key27, Button key28,
      Button key29, Button key3, Button key30, Button key31, Button key32, Button key33,
      Button key34, Button key35, Button key36, Button key37, Button key38, Button key39,
      Button key4, Button key40, Button key41, Button key42, Button key43, Button key44,
      Button key45, Button key46, Button key47, Button key48, Button key49, Button key5,
      Button key50, Button key51, Button key52, Button key6, Button key7, Button key8, Button key9,
      ImageButton keyDelete, Button keyLanguage, Button keyNumeric, ImageButton keySpace,
      TableLayout nineRow, TableLayout secondRow, TableLayout sevenRow, TableLayout sixRow,
      TableLayout thirdRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eightRow = eightRow;
    this.firstRow = firstRow;
    this.fiveRow = fiveRow;
    this.fourRow = fourRow;
    this.headerButtonsRow = headerButtonsRow;
    this.key0 = key0;
    this.key1 = key1;
    this.key10 = key10;
    this.key11 = key11;
    this.key12 = key12;
    this.key13 = key13;
    this.key14 = key14;
    this.key15 = key15;
    this.key16 = key16;
    this.key17 = key17;
    this.key18 = key18;
    this.key19 = key19;
    this.key2 = key2;
    this.key20 = key20;
    this.key21 = key21;
    this.key22 = key22;
    this.key23 = key23;
    this.key24 = key24;
    this.key25 = key25;
    this.key26 = key26;
    this.key27 = key27;
    this.key28 = key28;
    this.key29 = key29;
    this.key3 = key3;
    this.key30 = key30;
    this.key31 = key31;
    this.key32 = key32;
    this.key33 = key33;
    this.key34 = key34;
    this.key35 = key35;
    this.key36 = key36;
    this.key37 = key37;
    this.key38 = key38;
    this.key39 = key39;
    this.key4 = key4;
    this.key40 = key40;
    this.key41 = key41;
    this.key42 = key42;
    this.key43 = key43;
    this.key44 = key44;
    this.key45 = key45;
    this.key46 = key46;
    this.key47 = key47;
    this.key48 = key48;
    this.key49 = key49;
    this.key5 = key5;
    this.key50 = key50;
    this.key51 = key51;
    this.key52 = key52;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.keyDelete = keyDelete;
    this.keyLanguage = keyLanguage;
    this.keyNumeric = keyNumeric;
    this.keySpace = keySpace;
    this.nineRow = nineRow;
    this.secondRow = secondRow;
    this.sevenRow = sevenRow;
    this.sixRow = sixRow;
    this.thirdRow = thirdRow;
  }

  /**
   * Abstract: the subclass holds the list and pushes the labels to the keys.
   */
  public abstract void setKeyValues(@Nullable List<String> keyValues);

  @Nullable
  public List<String> getKeyValues() {
    return mKeyValues;
  }

  @NonNull
  public static KeyboardAlphabetNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KeyboardAlphabetNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardAlphabetNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to keyboard_alphabet_new; the component argument supplies the binding
    // adapter instances used by the binding.
    return ViewDataBinding.<KeyboardAlphabetNewBinding>inflateInternal(inflater, R.layout.keyboard_alphabet_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KeyboardAlphabetNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<KeyboardAlphabetNewBinding>inflateInternal(inflater, R.layout.keyboard_alphabet_new, null, false, component);
  }

  public static KeyboardAlphabetNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyboardAlphabetNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is keyboard_alphabet_new.
    return (KeyboardAlphabetNewBinding)bind(component, view, R.layout.keyboard_alphabet_new);
  }
}
