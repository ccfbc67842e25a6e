/*
 * Holds typed references to every view of the keyboard_alphabet layout, including four row
 * TableLayouts, plus two bindable values: a list of key labels and an integer for the OK button
 * type. The static inflate and bind methods build an instance, either by inflating the layout or
 * by wrapping a view that is already inflated. Each one ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.keyboard_alphabet. The setters are abstract, so the concrete subclass
 * decides how keyValues and typeOkButton reach the views, and the getters only return the
 * protected fields.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import tv.sweet.tvplayer.R;

public abstract class KeyboardAlphabetBinding extends ViewDataBinding {
  @NonNull
  public final TextView e;

  @NonNull
  public final TextView eight;

  @NonNull
  public final TextView enDash;

  @NonNull
  public final TableLayout firstRow;

  @NonNull
  public final TextView five;

  @NonNull
  public final TextView four;

  @NonNull
  public final TableLayout fourthRow;

  @NonNull
  public final TextView i;

  @NonNull
  public final Button keyA;

  @NonNull
  public final Button keyB;

  @NonNull
  public final Button keyC;

  @NonNull
  public final Button keyD;

  /**
   * The two delete keys and keySpace are ImageButtons, so they carry an image rather than button
   * text.
   */
  @NonNull
  public final ImageButton keyDeleteFirst;

  @NonNull
  public final ImageButton keyDeleteSecond;

  @NonNull
  public final Button keyDot;

  /**
   * keyE is a FrameLayout, not a Button, and so are keyI, keyO, keyP, keyQ, keyR, keyT, keyU,
   * keyW, keyY, keyNoLetter1 and keyNoLetter2. Code that treats every key field as a Button has to
   * allow for these. The TextView fields with the same letters (e, i, o and so on) are separate
   * views.
   */
  @NonNull
  public final FrameLayout keyE;

  @NonNull
  public final Button keyExclamationPoint;

  @NonNull
  public final Button keyF;

  @NonNull
  public final Button keyG;

  @NonNull
  public final Button keyH;

  @NonNull
  public final FrameLayout keyI;

  @NonNull
  public final Button keyJ;

  @NonNull
  public final Button keyK;

  @NonNull
  public final Button keyL;

  @NonNull
  public final Button keyLanguage;

  @NonNull
  public final Button keyM;

  @NonNull
  public final Button keyN;

  @NonNull
  public final FrameLayout keyNoLetter1;

  @NonNull
  public final FrameLayout keyNoLetter2;

  @NonNull
  public final Button keyNoLetter3;

  @NonNull
  public final Button keyNoLetter4;

  @NonNull
  public final Button keyNoLetter5;

  @NonNull
  public final Button keyNoLetter6;

  @NonNull
  public final Button keyNumeric;

  @NonNull
  public final FrameLayout keyO;

  /**
   * keyOk is the only AppCompatButton among the keys.
   */
  @NonNull
  public final AppCompatButton keyOk;

  @NonNull
  public final FrameLayout keyP;

  @NonNull
  public final FrameLayout keyQ;

  @NonNull
  public final FrameLayout keyR;

  @NonNull
  public final Button keyS;

  @NonNull
  public final ImageButton keySpace;

  @NonNull
  public final FrameLayout keyT;

  @NonNull
  public final FrameLayout keyU;

  @NonNull
  public final Button keyV;

  @NonNull
  public final FrameLayout keyW;

  @NonNull
  public final Button keyX;

  @NonNull
  public final FrameLayout keyY;

  @NonNull
  public final Button keyZ;

  @NonNull
  public final TextView nine;

  @NonNull
  public final TextView noLetter1;

  @NonNull
  public final TextView noLetter2;

  @NonNull
  public final TextView o;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView p;

  @NonNull
  public final TextView q;

  @NonNull
  public final TextView r;

  @NonNull
  public final TableLayout secondRow;

  @NonNull
  public final TextView seven;

  @NonNull
  public final TextView six;

  @NonNull
  public final TextView t;

  @NonNull
  public final TableLayout thirdRow;

  @NonNull
  public final TextView three;

  @NonNull
  public final TextView two;

  @NonNull
  public final TextView u;

  @NonNull
  public final TextView underline;

  @NonNull
  public final TextView w;

  @NonNull
  public final TextView y;

  @NonNull
  public final TextView zero;

  /**
   * Key labels, written only through the subclass setter and read back through getKeyValues; null
   * until set.
   */
  @Bindable
  protected List<String> mKeyValues;

  /**
   * Boxed Integer, so it stays null until setTypeOkButton is called with a value.
   */
  @Bindable
  protected Integer mTypeOkButton;

  /**
   * Arguments are positional and follow the alphabetical order of the field names, matching the
   * assignments below. Many neighbouring parameters share a type (TextView, Button, FrameLayout),
   * so swapping two of them still compiles but wires the wrong view to a field.
   */
  protected KeyboardAlphabetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView e, TextView eight, TextView enDash, TableLayout firstRow, TextView five,
      TextView four, TableLayout fourthRow, TextView i, Button keyA, Button keyB, Button keyC,
      Button keyD, ImageButton keyDeleteFirst, ImageButton keyDeleteSecond, Button keyDot,
      FrameLayout keyE, Button keyExclamationPoint, Button keyF, Button keyG, Button keyH,
      FrameLayout keyI, Button keyJ, Button keyK, Button keyL, Button keyLanguage, Button keyM,
      Button keyN, FrameLayout keyNoLetter1, FrameLayout keyNoLetter2, Button keyNoLetter3,
      Button keyNoLetter4, Button keyNoLetter5, Button keyNoLetter6, Button keyNumeric,
      FrameLayout keyO, AppCompatButton keyOk, FrameLayout keyP, FrameLayout keyQ,
      FrameLayout keyR, Button keyS, ImageButton keySpace, FrameLayout keyT, FrameLayout keyU,
      Button keyV, FrameLayout keyW, Button keyX, FrameLayout keyY, Button keyZ, TextView nine,
      TextView noLetter1, TextView noLetter2, TextView o, TextView one, TextView p, TextView q,
      TextView r, TableLayout secondRow, TextView seven, TextView six, TextView t,
      TableLayout thirdRow, TextView three, TextView two, TextView u, TextView underline,
      TextView w, TextView y, TextView zero) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.e = e;
    this.eight = eight;
    this.enDash = enDash;
    this.firstRow = firstRow;
    this.five = five;
    this.four = four;
    this.fourthRow = fourthRow;
    this.i = i;
    this.keyA = keyA;
    this.keyB = keyB;
    this.keyC = keyC;
    this.keyD = keyD;
    this.keyDeleteFirst = keyDeleteFirst;
    this.keyDeleteSecond = keyDeleteSecond;
    this.keyDot = keyDot;
    this.keyE = keyE;
    this.keyExclamationPoint = keyExclamationPoint;
    this.keyF = keyF;
    this.keyG = keyG;
    this.keyH = keyH;
    this.keyI = keyI;
    this.keyJ = keyJ;
    this.keyK = keyK;
    this.keyL = keyL;
    this.keyLanguage = keyLanguage;
    this.keyM = keyM;
    this.keyN = keyN;
    this.keyNoLetter1 = keyNoLetter1;
    this.keyNoLetter2 = keyNoLetter2;
    this.keyNoLetter3 = keyNoLetter3;
    this.keyNoLetter4 = keyNoLetter4;
    this.keyNoLetter5 = keyNoLetter5;
    this.keyNoLetter6 = keyNoLetter6;
    this.keyNumeric = keyNumeric;
    this.keyO = keyO;
    this.keyOk = keyOk;
    this.keyP = keyP;
    this.keyQ = keyQ;
    this.keyR = keyR;
    this.keyS = keyS;
    this.keySpace = keySpace;
    this.keyT = keyT;
    this.keyU = keyU;
    this.keyV = keyV;
    this.keyW = keyW;
    this.keyX = keyX;
    this.keyY = keyY;
    this.keyZ = keyZ;
    this.nine = nine;
    this.noLetter1 = noLetter1;
    this.noLetter2 = noLetter2;
    this.o = o;
    this.one = one;
    this.p = p;
    this.q = q;
    this.r = r;
    this.secondRow = secondRow;
    this.seven = seven;
    this.six = six;
    this.t = t;
    this.thirdRow = thirdRow;
    this.three = three;
    this.two = two;
    this.u = u;
    this.underline = underline;
    this.w = w;
    this.y = y;
    this.zero = zero;
  }

  /**
   * Abstract: the subclass stores the list and pushes the labels to the keys.
   */
  public abstract void setKeyValues(@Nullable List<String> keyValues);

  @Nullable
  public List<String> getKeyValues() {
    return mKeyValues;
  }

  public abstract void setTypeOkButton(@Nullable Integer typeOkButton);

  @Nullable
  public Integer getTypeOkButton() {
    return mTypeOkButton;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the new root is added under
   * root.
   */
  @NonNull
  public static KeyboardAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the result is not attached and no parent layout params are
   * applied.
   */
  @NonNull
  public static KeyboardAlphabetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant, and the layout id is fixed to
   * keyboard_alphabet.
   */
  @NonNull
  @Deprecated
  public static KeyboardAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KeyboardAlphabetBinding>inflateInternal(inflater, R.layout.keyboard_alphabet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KeyboardAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KeyboardAlphabetBinding>inflateInternal(inflater, R.layout.keyboard_alphabet, null, false, component);
  }

  /**
   * Wraps a view already inflated from keyboard_alphabet instead of inflating a new one.
   */
  public static KeyboardAlphabetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyboardAlphabetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to keyboard_alphabet, since a binding for any other layout
    // is not a KeyboardAlphabetBinding.
    return (KeyboardAlphabetBinding)bind(component, view, R.layout.keyboard_alphabet);
  }
}
