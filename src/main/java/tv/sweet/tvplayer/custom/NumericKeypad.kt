/*
 * An on-screen numeric keypad that types into whatever InputConnection the host hands it. Button
 * clicks and, through overrideOnKey, hardware digit and delete key presses commit or remove
 * characters through that connection, while OK runs the callback supplied with it. Delete leaves
 * text equal to "+" alone and, on an empty field, first reinserts telephoneCode before removing
 * one character. The appearance setters restyle every key at once, and focus requests land on the
 * 5 key.
 */
package tv.sweet.tvplayer.custom

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.ExtractedTextRequest
import android.view.inputmethod.InputConnection
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.KeypadNumericBinding

class NumericKeypad @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Restored by the on-screen delete key when the field is empty; an empty value turns that off.
     */
    var telephoneCode: String = ""
    private var inputConnection: InputConnection? = null
    /**
     * Invoked by the OK button; it is set together with inputConnection and replaced with it.
     */
    private var runnable: (() -> Unit)? = null
    private var binding: KeypadNumericBinding? = null

    init {
        // Runs for every constructor generated by JvmOverloads, so all inflation paths get the
        // same key wiring.
        init(context, attrs)
    }

    private fun init(context : Context, attrs: AttributeSet?) {
        val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToParent is true, so the inflated layout becomes a child of this LinearLayout
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.keypad_numeric, this, true)

        binding?.number1?.setOnClickListener(this)
        binding?.number2?.setOnClickListener(this)
        binding?.number3?.setOnClickListener(this)
        binding?.number4?.setOnClickListener(this)
        binding?.number5?.setOnClickListener(this)
        binding?.number6?.setOnClickListener(this)
        binding?.number7?.setOnClickListener(this)
        binding?.number8?.setOnClickListener(this)
        binding?.number9?.setOnClickListener(this)
        binding?.delete?.setOnClickListener(this)
        binding?.number0?.setOnClickListener(this)
        binding?.ok?.setOnClickListener(this)
        // Starts with the OK button enabled for the layout's binding variable;
        // setClickableAndFocusableOkButton changes it later.
        binding?.clickableAndFocusableOkButton = true
    }

    override fun onClick(view: View) {
        // Without a connection every button is ignored, including OK, so the callback cannot fire
        // before setInputConnection.
        if (inputConnection == null) return
        val id : Int = view.id
        val string : String
        when (id)
        {
            binding?.delete?.id -> {
                // A null extraction is treated as empty text, which lets the telephone-code branch
                // below run.
                val text = inputConnection?.getExtractedText(ExtractedTextRequest(), 0)?.text ?: ""
                // Deletion is skipped when the extracted text equals "+".
                if (text != "+") {
                    // With telephoneCode "+380", an empty field becomes "+38" after this press,
                    // since the code is committed and then one character is deleted.
                    if (text.isEmpty() && telephoneCode.isNotEmpty())
                    {
                        inputConnection?.commitText(telephoneCode, 1)
                    }
                    inputConnection?.deleteSurroundingText(1, 0)
                }
                return
            }
            binding?.ok?.id -> {
                runnable?.invoke()
                return
            }
            else -> {
                // Any other clicked id is read as a Button and its label is committed, so the
                // layout's button text decides what each key types.
                string = findViewById<Button>(id).text.toString()
            }
        }
        inputConnection?.commitText(string, 1)
    }

    /**
     * Passing null disconnects the keypad; the runnable is stored alongside so OK always targets
     * the current host.
     */
    fun setInputConnection(inputConnection: InputConnection?, runnable: (() -> Unit)?) {
        this.inputConnection = inputConnection
        this.runnable = runnable
    }

    fun setClickableAndFocusableOkButton(clickable: Boolean) {
        binding?.clickableAndFocusableOkButton = clickable
    }

    /**
     * Lets the host forward hardware keys. Digit and delete key-downs return true as consumed even
     * when no connection is set; key-ups and other keys return false.
     */
    fun overrideOnKey(event : KeyEvent?): Boolean {
        if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            when {
                event.keyCode == KeyEvent.KEYCODE_1 -> {
                    inputConnection?.commitText("1", 1)
                    return true
                }
                event.keyCode == KeyEvent.KEYCODE_2 -> {
                    inputConnection?.commitText("2", 1)
                    return true
                }
                event.keyCode == KeyEvent.KEYCODE_3 -> {
                    inputConnection?.commitText("3", 1)
                    return true
                }
                event.keyCode == KeyEvent.KEYCODE_4 -> {
                    inputConnection?.commitText("4", 1)
                    return true
                }
                event.keyCode == KeyEvent.KEYCODE_5 -> {
                    inputConnection?.commitText("5", 1)
                    return true
                }
                event.keyCode == KeyEvent.KEYCODE_6 -> {
                    inputConnection?.commitText("6", 1)
                    return true
                }
                event.keyCode == KeyEvent.KEYCODE_7 -> {
                    inputConnection?.commitText("7", 1)
                    return true
                }
                event.keyCode == KeyEvent.KEYCODE_8 -> {
                    inputConnection?.commitText("8", 1)
                    return true
                }
                event.keyCode == KeyEvent.KEYCODE_9 -> {
                    inputConnection?.commitText("9", 1)
                    return true
                }
                event.keyCode == KeyEvent.KEYCODE_0 -> {
                    inputConnection?.commitText("0", 1)
                    return true
                }
                event.keyCode == KeyEvent.KEYCODE_DEL -> {
                    // Unlike onClick, null text is not replaced with "", and no telephone code is
                    // restored, so this path only deletes one character.
                    val text = inputConnection?.getExtractedText(ExtractedTextRequest(), 0)?.text
                    if (text != "+") {
                        inputConnection?.deleteSurroundingText(1, 0)
                    }
                    return true
                }
                else -> return false
            }
        }
        return false
    }

    fun setTextColorButtons(color: Int) {
        // color is a color resource id resolved through ContextCompat, not an ARGB value.
        val actualColor = ContextCompat.getColor(context, color)

        binding?.number1?.setTextColor(actualColor)
        binding?.number2?.setTextColor(actualColor)
        binding?.number3?.setTextColor(actualColor)
        binding?.number4?.setTextColor(actualColor)
        binding?.number5?.setTextColor(actualColor)
        binding?.number6?.setTextColor(actualColor)
        binding?.number7?.setTextColor(actualColor)
        binding?.number8?.setTextColor(actualColor)
        binding?.number9?.setTextColor(actualColor)
        // The delete key is tinted with a color filter instead of a text color.
        binding?.delete?.setColorFilter(actualColor)
        binding?.number0?.setTextColor(actualColor)
        binding?.ok?.setTextColor(actualColor)
    }

    /**
     * Takes a drawable resource id and applies it to all twelve keys, delete and OK included.
     */
    fun setBackgroundButtons(buttonBackground: Int) {
        binding?.number1?.setBackgroundResource(buttonBackground)
        binding?.number2?.setBackgroundResource(buttonBackground)
        binding?.number3?.setBackgroundResource(buttonBackground)
        binding?.number4?.setBackgroundResource(buttonBackground)
        binding?.number5?.setBackgroundResource(buttonBackground)
        binding?.number6?.setBackgroundResource(buttonBackground)
        binding?.number7?.setBackgroundResource(buttonBackground)
        binding?.number8?.setBackgroundResource(buttonBackground)
        binding?.number9?.setBackgroundResource(buttonBackground)
        binding?.delete?.setBackgroundResource(buttonBackground)
        binding?.number0?.setBackgroundResource(buttonBackground)
        binding?.ok?.setBackgroundResource(buttonBackground)
    }

    fun setBackgroundKeypad(buttonBackground: Int) {
        binding?.keypadTableLayout?.setBackgroundResource(buttonBackground)
    }

    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        if (binding?.number5 != null) {
            // Focus always goes to the 5 key while the binding exists, whatever direction or rect
            // was requested.
            return binding!!.number5.requestFocus()
        }
        return super.requestFocus(direction, previouslyFocusedRect)
    }
}
