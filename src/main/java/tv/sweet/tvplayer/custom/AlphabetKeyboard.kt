/*
 * A custom on-screen keyboard view that turns key presses into edits on an InputConnection
 * supplied from outside. It inflates a data-bound layout, and a list of key labels held in the
 * binding is swapped between English, Ukrainian, Russian and numeric string arrays. Every button
 * routes through onClick, which deletes, submits, switches layouts or commits the clicked view's
 * text. The host must call setInputConnection before the keys have any effect, since onClick does
 * nothing while no connection is set.
 */
package tv.sweet.tvplayer.custom

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputConnection
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.KeyboardAlphabetBinding

class AlphabetKeyboard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {
    /**
     * Target of all edits; while null, onClick ignores every key, including OK and the layout
     * switches.
     */
    private var inputConnection: InputConnection? = null
    /**
     * Lazily cached from the view's resources by each layout-loading method on its first use.
     */
    private var res: Resources? = null
    private var binding: KeyboardAlphabetBinding? = null
    /**
     * Stays null until setInputConnection runs, so changeLanguage leaves the labels untouched
     * before then.
     */
    private var languageType: LanguageType? = null
    private var runnableOk: (() -> Unit)? = null
    private var runnableReturnView: ((View) -> Unit)? = null
    private var sharedPreferences: SharedPreferences? = null
    /**
     * True while the numeric labels are shown; onClick flips it after switching layouts.
     */
    private var enableNumericKeyboard: Boolean = false

    init {
        init(context, attrs)
    }

    /**
     * Attaching the inflated layout to this view makes every key a child, which lets onClick later
     * find keys with findViewById.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.keyboard_alphabet, this, true)

        // Each top-row key forwards a short press to its letter view and a long press to the
        // matching digit or symbol view. The letter or digit view's own listener (this class) then
        // commits its text.
        binding?.keyQ?.setOnClickListener { binding?.q?.performClick() }
        binding?.keyQ?.setOnLongClickListener {
            binding?.one?.performClick()
            // Returning true consumes the long press, so the short-press forward to the letter
            // view does not also fire on release.
            true
        }

        binding?.keyW?.setOnClickListener { binding?.w?.performClick() }
        binding?.keyW?.setOnLongClickListener {
            binding?.two?.performClick()
            true
        }

        binding?.keyE?.setOnClickListener { binding?.e?.performClick() }
        binding?.keyE?.setOnLongClickListener {
            binding?.three?.performClick()
            true
        }

        binding?.keyR?.setOnClickListener { binding?.r?.performClick() }
        binding?.keyR?.setOnLongClickListener {
            binding?.four?.performClick()
            true
        }

        binding?.keyT?.setOnClickListener { binding?.t?.performClick() }
        binding?.keyT?.setOnLongClickListener {
            binding?.five?.performClick()
            true
        }

        binding?.keyY?.setOnClickListener { binding?.y?.performClick() }
        binding?.keyY?.setOnLongClickListener {
            binding?.six?.performClick()
            true
        }

        binding?.keyU?.setOnClickListener { binding?.u?.performClick() }
        binding?.keyU?.setOnLongClickListener {
            binding?.seven?.performClick()
            true
        }

        binding?.keyI?.setOnClickListener { binding?.i?.performClick() }
        binding?.keyI?.setOnLongClickListener {
            binding?.eight?.performClick()
            true
        }

        binding?.keyO?.setOnClickListener { binding?.o?.performClick() }
        binding?.keyO?.setOnLongClickListener {
            binding?.nine?.performClick()
            true
        }

        binding?.keyP?.setOnClickListener { binding?.p?.performClick() }
        binding?.keyP?.setOnLongClickListener {
            binding?.zero?.performClick()
            true
        }

        binding?.keyNoLetter1?.setOnClickListener { binding?.noLetter1?.performClick() }
        binding?.keyNoLetter1?.setOnLongClickListener {
            binding?.enDash?.performClick()
            true
        }

        binding?.keyNoLetter2?.setOnClickListener { binding?.noLetter2?.performClick() }
        binding?.keyNoLetter2?.setOnLongClickListener {
            binding?.underline?.performClick()
            true
        }

        // The target views of the forwards above also need this class as their listener, or the
        // forwarded clicks would commit nothing.
        binding?.q?.setOnClickListener(this)
        binding?.one?.setOnClickListener(this)
        binding?.w?.setOnClickListener(this)
        binding?.two?.setOnClickListener(this)
        binding?.e?.setOnClickListener(this)
        binding?.three?.setOnClickListener(this)
        binding?.r?.setOnClickListener(this)
        binding?.four?.setOnClickListener(this)
        binding?.t?.setOnClickListener(this)
        binding?.five?.setOnClickListener(this)
        binding?.y?.setOnClickListener(this)
        binding?.six?.setOnClickListener(this)
        binding?.u?.setOnClickListener(this)
        binding?.seven?.setOnClickListener(this)
        binding?.i?.setOnClickListener(this)
        binding?.eight?.setOnClickListener(this)
        binding?.o?.setOnClickListener(this)
        binding?.nine?.setOnClickListener(this)
        binding?.p?.setOnClickListener(this)
        binding?.zero?.setOnClickListener(this)
        binding?.noLetter1?.setOnClickListener(this)
        binding?.enDash?.setOnClickListener(this)
        binding?.noLetter2?.setOnClickListener(this)
        binding?.underline?.setOnClickListener(this)
        binding?.keyDeleteFirst?.setOnClickListener(this)
        binding?.keyDeleteSecond?.setOnClickListener(this)
        binding?.keyOk?.setOnClickListener(this)
        binding?.keyA?.setOnClickListener(this)
        binding?.keyS?.setOnClickListener(this)
        binding?.keyD?.setOnClickListener(this)
        binding?.keyF?.setOnClickListener(this)
        binding?.keyG?.setOnClickListener(this)
        binding?.keyH?.setOnClickListener(this)
        binding?.keyJ?.setOnClickListener(this)
        binding?.keyK?.setOnClickListener(this)
        binding?.keyL?.setOnClickListener(this)
        binding?.keyNoLetter3?.setOnClickListener(this)
        binding?.keyNoLetter4?.setOnClickListener(this)
        binding?.keyExclamationPoint?.setOnClickListener(this)
        binding?.keyZ?.setOnClickListener(this)
        binding?.keyX?.setOnClickListener(this)
        binding?.keyC?.setOnClickListener(this)
        binding?.keyV?.setOnClickListener(this)
        binding?.keyB?.setOnClickListener(this)
        binding?.keyN?.setOnClickListener(this)
        binding?.keyM?.setOnClickListener(this)
        binding?.keyNoLetter5?.setOnClickListener(this)
        binding?.keyNoLetter6?.setOnClickListener(this)
        binding?.keyDot?.setOnClickListener(this)
        binding?.keyNumeric?.setOnClickListener(this)
        binding?.keyLanguage?.setOnClickListener(this)
        binding?.keySpace?.setOnClickListener(this)
    }

    enum class LanguageType {
        RUSSIAN, UKRAINIAN, ENGLISH
    }

    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        // Focus entering the keyboard lands on keyH whenever the binding exists. In that case
        // keyH's result is returned and the superclass is never asked.
        return binding?.keyH?.requestFocus() ?: super.requestFocus(direction, previouslyFocusedRect)
    }

    /**
     * Each call resets the keyboard to English letters, even if a numeric or other layout was
     * showing. isPasswordType is handed to the binding to style the OK key and defaults to 0.
     */
    fun setInputConnection(inputConnection: InputConnection?, runnableOk: (() -> Unit)?, runnableReturnView: ((View) -> Unit)?, sharedPreferences: SharedPreferences, isPasswordType: Int = 0) {
        this.inputConnection = inputConnection
        this.runnableOk = runnableOk
        this.runnableReturnView = runnableReturnView
        this.sharedPreferences = sharedPreferences
        this.languageType = LanguageType.ENGLISH
        this.enableNumericKeyboard = false
        changeLanguage()
        binding?.setTypeOkButton(isPasswordType)
    }

    override fun onClick(view: View) {
        inputConnection?.also { inputConnection ->
            if (runnableReturnView != null){
                // Runs before the key's own action, for every key, and receives the clicked view.
                runnableReturnView?.invoke(view)
            }
            when {
                view.id == binding?.keyDeleteFirst?.id || view.id == binding?.keyDeleteSecond?.id -> {
                    // With no selection, one character before the cursor is removed. With a
                    // selection, committing an empty string replaces the selected text.
                    if (TextUtils.isEmpty(inputConnection.getSelectedText(0)))
                        inputConnection.deleteSurroundingText(1, 0)
                    else
                        inputConnection.commitText("", 1)
                }
                view.id == binding?.keyOk?.id -> {
                    runnableOk?.invoke()
                }
                view.id == binding?.keyNumeric?.id -> {
                    // Example: starting with the flag false, the first press loads the numeric
                    // labels and sets the flag to true. The second press restores the current
                    // language's labels and sets it back to false.
                    if (enableNumericKeyboard) {
                        changeLanguage()
                    } else {
                        enableNumericKeyboard()
                    }
                    enableNumericKeyboard = !enableNumericKeyboard
                }
                view.id == binding?.keyLanguage?.id -> {
                    // Clearing the flag means the next numeric-key press loads the numeric layout
                    // again rather than restoring letters.
                    enableNumericKeyboard = false
                    changeLanguageAfterClickButton()
                }
                view.id == binding?.keySpace?.id -> {
                    inputConnection.commitText(" ", 1)
                }
                else -> {
                    // Button is a subclass of TextView, so both branches read the view's displayed
                    // text. Views of any other type commit nothing.
                    val isButton = view is Button
                    if (isButton || view is TextView) {
                        val s = if (isButton) {
                            findViewById<Button>((view as Button).id)?.text?.toString()
                        } else {
                            findViewById<TextView>(view.id)?.text?.toString()
                        }
                        // If the lookup finds no view or no text, an empty string is committed,
                        // and the cursor stays after it.
                        inputConnection.commitText(s ?: "", 1)
                    }
                }
            }
        }
    }

    private fun enableNumericKeyboard() {
        if (res == null) {
            res = resources
        }
        // The list is typed to allow nulls because the two kept entries are copied from keyValues,
        // and those copies become null when keyValues is null.
        val list = res?.getStringArray(R.array.numeric)?.toMutableList<String?>()
        list?.let {
            // Keep the current layout's keys at positions 34 and 48
            list.removeAt(34)
            // removeAt followed by add at the same index keeps the list size unchanged. Both the
            // numeric array and keyValues must have at least 49 entries, or these calls throw.
            list.add(34, binding?.keyValues?.get(34))
            list.removeAt(48)
            list.add(48, binding?.keyValues?.get(48))
            binding?.keyValues = list
        }
    }

    private fun changeLanguageAfterClickButton() {
    }

    private fun changeLanguage() {
        // A null languageType falls through to the empty branch and leaves the current labels as
        // they are.
        when(languageType) {
            LanguageType.RUSSIAN -> changeLanguageForRussian()
            LanguageType.UKRAINIAN -> changeLanguageForUkrainian()
            LanguageType.ENGLISH -> changeLanguageForEnglish()
            null -> {}
        }
    }

    /**
     * Replaces all labels with the English array, so any numeric overlay is discarded.
     */
    private fun changeLanguageForEnglish() {
        if (res == null) {
            res = resources
        }
        val list = res?.getStringArray(R.array.en)
        binding?.keyValues = list?.toList()
    }

    /**
     * Same as the English loader, but reads the Ukrainian array.
     */
    private fun changeLanguageForUkrainian() {
        if (res == null) {
            res = resources
        }
        val list = res?.getStringArray(R.array.uk)
        binding?.keyValues = list?.toList()
    }

    /**
     * Same as the English loader, but reads the Russian array.
     */
    private fun changeLanguageForRussian() {
        if (res == null) {
            res = resources
        }
        val list = res?.getStringArray(R.array.ru)
        binding?.keyValues = list?.toList()
    }
}
