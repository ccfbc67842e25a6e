/*
 * Draws an on-screen keyboard whose 52 lettered keys and four control keys are inflated through
 * data binding and type into whatever InputConnection setInputConnection supplied. Key labels come
 * from a string array chosen by the current language code and are pushed into the layout through
 * setKeyValues. A lettered key commits its own Button text, so the label shown is exactly what
 * gets typed. setInputConnection must run first: onClick returns early without a connection, and
 * that call also loads the saved language and draws the first layout. The language key cycles
 * through appLocales and saves the choice, while the numeric key swaps between the number layout
 * and the letters.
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
import android.view.inputmethod.ExtractedTextRequest
import android.view.inputmethod.InputConnection
import android.widget.Button

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.KeyboardAlphabetNewBinding

class AlphabetKeyboardNew : ConstraintLayout, View.OnClickListener {
    private var sharedPreferences: SharedPreferences? = null

    /**
     * Called with the clicked view on every click that gets past the connection check, before any
     * text is edited.
     */
    private var runnableReturnView: ((v: View) -> Unit)? = null
    private var inputConnection: InputConnection? = null

    private var binding: KeyboardAlphabetNewBinding? = null

    private var res: Resources? = null

    /**
     * Counts locales skipped during one press of the language key and bounds the recursion in
     * changeLanguageAfterClickButton; it is set back to 0 after each pass.
     */
    private var triesChangesLanguage = 0
    /**
     * Language code that selects the key layout; a code without its own branch in changeLanguage
     * gets the English array.
     */
    private var languageKeyboard: String? = null
    /**
     * Order of locales the language key cycles through; while this is null, pressing the language
     * key changes nothing.
     */
    var appLocales: List<String>? = null

    /**
     * True while the number layout is shown; the numeric key reads it to decide which way to
     * toggle.
     */
    private var enableNumericKeyboard = false

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        binding = DataBindingUtil
            .inflate(
                inflater,
                R.layout.keyboard_alphabet_new,
                this, true
            )

        // Every key routes to onClick, which tells them apart by view id; a key left off this list
        // would show a label but type nothing.
        binding?.key0?.setOnClickListener(this)
        binding?.key1?.setOnClickListener(this)
        binding?.key2?.setOnClickListener(this)
        binding?.key3?.setOnClickListener(this)
        binding?.key4?.setOnClickListener(this)
        binding?.key5?.setOnClickListener(this)
        binding?.key6?.setOnClickListener(this)
        binding?.key7?.setOnClickListener(this)
        binding?.key8?.setOnClickListener(this)
        binding?.key9?.setOnClickListener(this)
        binding?.key10?.setOnClickListener(this)
        binding?.key11?.setOnClickListener(this)
        binding?.key12?.setOnClickListener(this)
        binding?.key13?.setOnClickListener(this)
        binding?.key14?.setOnClickListener(this)
        binding?.key15?.setOnClickListener(this)
        binding?.key16?.setOnClickListener(this)
        binding?.key17?.setOnClickListener(this)
        binding?.key18?.setOnClickListener(this)
        binding?.key19?.setOnClickListener(this)
        binding?.key20?.setOnClickListener(this)
        binding?.key21?.setOnClickListener(this)
        binding?.key22?.setOnClickListener(this)
        binding?.key23?.setOnClickListener(this)
        binding?.key24?.setOnClickListener(this)
        binding?.key25?.setOnClickListener(this)
        binding?.key26?.setOnClickListener(this)
        binding?.key27?.setOnClickListener(this)
        binding?.key28?.setOnClickListener(this)
        binding?.key29?.setOnClickListener(this)
        binding?.key30?.setOnClickListener(this)
        binding?.key31?.setOnClickListener(this)
        binding?.key32?.setOnClickListener(this)
        binding?.key33?.setOnClickListener(this)
        binding?.key34?.setOnClickListener(this)
        binding?.key35?.setOnClickListener(this)
        binding?.key36?.setOnClickListener(this)
        binding?.key37?.setOnClickListener(this)
        binding?.key38?.setOnClickListener(this)
        binding?.key39?.setOnClickListener(this)
        binding?.key40?.setOnClickListener(this)
        binding?.key41?.setOnClickListener(this)
        binding?.key42?.setOnClickListener(this)
        binding?.key43?.setOnClickListener(this)
        binding?.key44?.setOnClickListener(this)
        binding?.key45?.setOnClickListener(this)
        binding?.key46?.setOnClickListener(this)
        binding?.key47?.setOnClickListener(this)
        binding?.key48?.setOnClickListener(this)
        binding?.key49?.setOnClickListener(this)
        binding?.key50?.setOnClickListener(this)
        binding?.key51?.setOnClickListener(this)

        binding?.keyNumeric?.setOnClickListener(this)
        binding?.keyLanguage?.setOnClickListener(this)
        binding?.keySpace?.setOnClickListener(this)
        binding?.keyDelete?.setOnClickListener(this)
    }

    /**
     * Moves to the next entry of appLocales after the current language, wrapping at the end, and
     * skips entries that LocaleManager.entries does not contain.
     */
    private fun changeLanguageAfterClickButton() {
        if (languageKeyboard != null) {
            var index = -2
            var language: Int? = null
            appLocales.let {
                if (it != null) {
                    index = appLocales!!.indexOf(languageKeyboard)
                    language = index + 1
                    // With appLocales of en, ru, uk, current uk has index 2, which is the last, so
                    // the next language is en at 0; a current code missing from the list gives
                    // index -1 and also restarts at 0.
                    if ((index == -1) || (index == appLocales!!.size.minus(1))) language = 0
                    languageKeyboard = appLocales!![language!!]
                    if (!LocaleManager.entries.contains(languageKeyboard)) {
                        // Each unsupported entry triggers another step, up to appLocales.size
                        // steps, after which the keyboard falls back to en so a list with no
                        // supported entry cannot recurse forever.
                        if ((triesChangesLanguage < appLocales!!.size)) {
                            triesChangesLanguage++
                            changeLanguageAfterClickButton()
                        } else languageKeyboard = "en"
                    }
                    // Each nested call also falls through to these lines, so the reset, redraw and
                    // save run at every level, always with the latest languageKeyboard.
                    triesChangesLanguage = 0
                    changeLanguage()
                    sharedPreferences?.let { prefs ->
                        val editor = prefs.edit()
                        editor.putString("keyboardLanguage", languageKeyboard)
                        // commit writes synchronously, so the new language is stored before the
                        // click handler returns and setInputConnection reads it next time.
                        editor.commit()
                    }
                }
            }
        }
    }

    private fun changeLanguage() {
        // Resources are fetched once and cached for both layout builders.
        if (res == null) res = resources
        res?.let { res ->
            binding.apply {
                // With no binding, no layout is applied and the keys keep their labels.
                if (this != null) setKeyValues(
                    when (languageKeyboard) {
                        "bg" -> res.getStringArray(R.array.bg_new)
                        "cs" -> res.getStringArray(R.array.cs_new)
                        "de" -> res.getStringArray(R.array.de_new)
                        "el" -> res.getStringArray(R.array.el_new)
                        "fr" -> res.getStringArray(R.array.fr_new)
                        "hu" -> res.getStringArray(R.array.hu_new)
                        "pl" -> res.getStringArray(R.array.pl_new)
                        "ro" -> res.getStringArray(R.array.ro_new)
                        "ru" -> res.getStringArray(R.array.ru_new)
                        "sk" -> res.getStringArray(R.array.sk_new)
                        "uk" -> res.getStringArray(R.array.uk_new)
                        else -> res.getStringArray(R.array.en_new)
                    }.asList()
                )
            }
        }
    }

    private fun enableNumericKeyboard() {
        if (res == null) res = resources
        // removeAt(53) throws unless the numeric array has at least 54 entries, and keyValues must
        // already hold an entry at 53 from a letter layout.
        val numberKeys: MutableList<String?> = res!!.getStringArray(R.array.numeric_new).toMutableList()

        // Key 53 keeps the value it has on the current letter layout
        numberKeys.apply {
            removeAt(53)
            add(53, binding?.keyValues?.get(53))
        }

        binding?.apply {
            setKeyValues(numberKeys)
        }
    }

    override fun onClick(view: View) {
        // Without a connection, clicks do nothing, not even the callback.
        if (inputConnection == null) return
        runnableReturnView?.invoke(view)

        // Move caret to end of edittext
        inputConnection?.getExtractedText(ExtractedTextRequest(), 0)?.let {
            it.text?.let { spannableStringBuilder ->
                inputConnection?.setSelection(
                    spannableStringBuilder.length,
                    spannableStringBuilder.length
                )
            }
        }

        if (binding != null && view.id == binding?.keyDelete?.id) {
            // With nothing selected, one character before the caret is removed; otherwise
            // committing an empty string replaces the selection.
            if (TextUtils.isEmpty(inputConnection?.getSelectedText(0))) {
                inputConnection?.deleteSurroundingText(1, 0)
            } else {
                inputConnection?.commitText("", 1)
            }
        } else if (binding != null && view.id == binding?.keyNumeric?.id) {
            // When numbers are shown, changeLanguage restores the letters of languageKeyboard;
            // otherwise the number layout is drawn. The flag flips afterwards either way.
            if (enableNumericKeyboard) changeLanguage() else enableNumericKeyboard()
            enableNumericKeyboard = !enableNumericKeyboard
        } else if (binding != null && view.id == binding?.keyLanguage?.id) {
            // The flag is cleared because a language change redraws letters; if appLocales or
            // languageKeyboard is null, nothing is redrawn and the number layout can stay on
            // screen with the flag false.
            enableNumericKeyboard = false
            changeLanguageAfterClickButton()
        } else if (binding != null && view.id == binding?.keySpace?.id) {
            inputConnection?.commitText(" ", 1)
        } else {
            // The clicked view is looked up again by its id; if it is not a Button, an empty
            // string is committed.
            val v = findViewById<Button?>(view.id)
            val text = v?.text?.toString() ?: ""
            inputConnection?.commitText(text, 1)
        }
    }

    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        // Focus entering the keyboard always lands on key0 when it exists, falling back to the
        // default search otherwise.
        binding.apply {

            if (this?.key0 != null) {
                return this?.key0!!.requestFocus()
            }
            return super.requestFocus(direction, previouslyFocusedRect)
        }
    }

    fun setInputConnection(
        inputConnection: InputConnection?,
        runnableReturnView: ((v: View) -> Unit)?,
        sharedPreferences: SharedPreferences
    ) {
        this.inputConnection = inputConnection
        this.runnableReturnView = runnableReturnView
        this.sharedPreferences = sharedPreferences
        // A saved code that LocaleManager.entries does not list is replaced by the current app
        // locale's language; any exception while reading gives en.
        languageKeyboard = try {
            val language =
                sharedPreferences.getString("keyboardLanguage", "en") as String
            if (LocaleManager.entries.contains(language)) language else C.currentLocale.language
        } catch (e: Exception) {
            "en"
        }
        // A new connection always starts on the letter layout.
        this.enableNumericKeyboard = false
        changeLanguage()
    }

}
