/*
 * Input filters for Compose text fields that share one MutableState<String> holding the text the
 * field shows. Each on…ValueChange function takes the text the field proposes and either stores
 * it, stores a clamped form, or leaves the previous text in place. The key handlers step the
 * stored number by one on the arrow keys. Every function ends by running the optional action, and
 * the key handlers return false so the event is not reported as consumed.
 */
package ru.obmenia.elements

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import kotlin.math.round

/**
 * When valueLen is non-null, longer text is dropped and the action is skipped as well. For
 * example, with valueLen 3 the text "abcd" leaves the old value untouched.
 */
fun onTextValueChange(
    changedString: MutableState<String>,
    value: String,
    valueLen: Int? = null,
    action: (() -> Unit)? = null
) {
    if (valueLen != null) {
        if (value.length <= valueLen) {
            changedString.value = value
            action?.invoke()
        }
    } else {
        changedString.value = value
        action?.invoke()
    }
}

/**
 * Text that parses as an Int is stored first and then overwritten by whichever bound it crosses,
 * so with minValue 5 the text "3" becomes "5". Other non-empty text is ignored, but the action
 * still runs on every call.
 */
fun onDigitValueChange(
    changedString: MutableState<String>,
    value: String,
    minValue: Int? = null,
    maxValue: Int? = null,
    action: (() -> Unit)? = null
) {
    // toIntOrNull accepts a leading sign, so "-4" passes and is clamped, while "-" alone is
    // rejected.
    if (value.toIntOrNull() != null) {
        changedString.value = value
        if (minValue != null) {
            if (value.toInt() < minValue) {
                changedString.value = minValue.toString()
            }
        }
        if (maxValue != null) {
            if (value.toInt() > maxValue) {
                changedString.value = maxValue.toString()
            }
        }
    }
    // Empty text cannot parse as a number, so this branch is what lets the user clear the field.
    if (value == "") {
        changedString.value = value
    }
    action?.invoke()
}

/**
 * Bounds are written back with Double.toString, so a maxValue of 10.0 appears in the field as
 * "10.0".
 */
fun onDoubleDigitValueChange(
    changedString: MutableState<String>,
    value: String,
    minValue: Double? = null,
    maxValue: Double? = null,
    action: (() -> Unit)? = null
) {
    if (value.toDoubleOrNull() != null) {
        // Reject Kotlin/Java numeric suffixes that toDoubleOrNull accepts
        if (value.contains('f') || value.contains('d')) {

        } else {
            // At most two digits after the decimal point
            if (value.contains('.')) {
                // A string that parses as a Double holds at most one dot, so index 1 exists here.
                // "5." yields an empty fraction and is accepted.
                if (value.split('.')[1].length > 2) {

                } else {
                    changedString.value = value
                }
            }
            if (!value.contains('.')) {
                changedString.value = value
            }
            // The bounds are tested even when the two-decimal check dropped the text, so with
            // maxValue 10.0 the input "12.345" still stores "10.0".
            if (minValue != null) {
                if (value.toDouble() < minValue) {
                    changedString.value = minValue.toString()
                }
            }
            if (maxValue != null) {
                if (value.toDouble() > maxValue) {
                    changedString.value = maxValue.toString()
                }
            }
        }
    }
    if (value == "") {
        changedString.value = value
    }
    action?.invoke()
}

/**
 * Accepts decimal numbers from 0 to 255 separated by spaces, such as "12 255 0". Empty pieces from
 * repeated or trailing spaces are allowed, so "12  " passes, while "12 256" or "12 x" keeps the
 * previous text.
 */
fun onByteArrayValueChange(
    changedString: MutableState<String>,
    value: String,
    action: (() -> Unit)? = null
) {
    if (value.contains(" ")) {
        // error is a local flag that lives only within this call and is never read outside it.
        val error = mutableStateOf(false)
        val parts = value.split(" ")
        for (string in parts) {
            if (string.toIntOrNull() == null) {
                if (string == "") {
                } else {
                    error.value = true
                }
            } else {
                if (string.toInt() > 255 || string.toInt() < 0) {
                    error.value = true
                }
            }
        }
        if (!error.value) {
            changedString.value = value
        } else {
            // Reassign the old value so the field drops the rejected input
            val temp = changedString.value
            changedString.value = "  "
            changedString.value = temp
        }
    } else {
        // Without any space, the whole text must be one number from 0 to 255, or empty.
        if (value.toIntOrNull() != null) {
            if (value.toInt() > 255 || value.toInt() < 0) {
                val temp = changedString.value
                changedString.value = "  "
                changedString.value = temp
            } else {
                changedString.value = value
            }
        } else {
            if (value == "") {
                changedString.value = value
            } else {
                val temp = changedString.value
                changedString.value = "  "
                changedString.value = temp
            }
        }
    }
    action?.invoke()
}

// Date is entered as DDMMYY digits; day and month are clamped to valid ranges
fun onDateValueChange(
    changedString: MutableState<String>,
    value: String,
    action: (() -> Unit)? = null
) {
    // Only all-digit text (an optional sign aside) of up to six characters is taken. The day is
    // clamped once two characters exist and the month once four exist, so "3204" becomes "3104"
    // and "0113" becomes "0112".
    if (value.toIntOrNull() != null) {
        if (value.length < 7) {
            changedString.value = value
            if (value.length >= 2) {
                val p1 = value.substring(0, 2).toInt()
                if (p1 > 31) {
                    changedString.value = "31" + value.substring(2)
                }
                if (p1 < 1) {
                    changedString.value = "01" + value.substring(2)
                }
            }
            // p2 and the rebuilt string both come from the original value, not from the
            // day-clamped text stored just above.
            if (value.length >= 4) {
                val p2 = value.substring(2, 4).toInt()
                if (p2 > 12) {
                    changedString.value = value.substring(0, 2) + "12" + value.substring(4)
                }
                if (p2 < 1) {
                    changedString.value = value.substring(0, 2) + "01" + value.substring(4)
                }
            }
        }
    } else {
        if (value == "") {
            changedString.value = value
        }
    }
    action?.invoke()
}

// Time is entered as HHMMSS digits; each part is clamped to a valid range
fun onTimeValueChange(
    changedString: MutableState<String>,
    value: String,
    action: (() -> Unit)? = null
) {
    // Hours are clamped to 23 and minutes and seconds to 59 as each pair is typed, so "2530"
    // becomes "2330" and "123075" becomes "123059".
    if (value.toIntOrNull() != null) {
        if (value.length < 7) {
            changedString.value = value
            if (value.length >= 2) {
                val p1 = value.substring(0, 2).toInt()
                if (p1 > 23) {
                    changedString.value = "23" + value.substring(2)
                }
                if (p1 < 0) {
                    changedString.value = "00" + value.substring(2)
                }
            }
            if (value.length >= 4) {
                val p2 = value.substring(2, 4).toInt()
                if (p2 > 59) {
                    changedString.value = value.substring(0, 2) + "59" + value.substring(4)
                }
                if (p2 < 0) {
                    changedString.value = value.substring(0, 2) + "00" + value.substring(4)
                }
            }
            // Six is the largest length accepted, so the seconds pair always ends the string and
            // nothing follows it.
            if (value.length >= 6) {
                val p3 = value.substring(4, 6).toInt()
                if (p3 > 59) {
                    changedString.value = value.substring(0, 4) + "59"
                }
                if (p3 < 0) {
                    changedString.value = value.substring(0, 4) + "00"
                }
            }
        }
    } else {
        if (value == "") {
            changedString.value = value
        }
    }
    action?.invoke()
}

/**
 * The arrow keys change the value only when the stored text is an integer and the step stays
 * within minValue to maxValue. The action runs for every key, including keys that change nothing.
 */
fun onIntKeyEvent(
    changedString: MutableState<String>,
    event: KeyEvent,
    minValue: Int = Int.MIN_VALUE,
    maxValue: Int = Int.MAX_VALUE,
    action: (() -> Unit)? = null
) : Boolean {
    if (changedString.value.toIntOrNull() != null) {
        if (event.key == Key.DirectionUp) if (changedString.value.toInt() + 1 <= maxValue) changedString.value =
            (changedString.value.toInt() + 1).toString()
        if (event.key == Key.DirectionDown) if (changedString.value.toInt() - 1 >= minValue) changedString.value =
            (changedString.value.toInt() - 1).toString()
        // Removing whitespace clears a space the field may already have inserted.
        if (event.key == Key.Spacebar) {
            changedString.value = changedString.value.filter { !it.isWhitespace() }
        }
    }
    action?.invoke()
    return false
}

/**
 * Steps by 1.0 within the bounds. The Down result is rounded to two decimals with
 * round(x*100)/100, so "2.3" gives 1.2999999999999998, which becomes "1.3". The Up result is
 * stored without rounding.
 */
fun onDoubleKeyEvent(
    changedString: MutableState<String>,
    event: KeyEvent,
    minValue: Double = -Double.MAX_VALUE,
    maxValue: Double = Double.MAX_VALUE,
    action: (() -> Unit)? = null
) : Boolean {
    if (changedString.value.toDoubleOrNull() != null) {
        if (event.key == Key.DirectionUp) {
            if (changedString.value.toDouble() + 1 <= maxValue) {
                changedString.value =
                    (changedString.value.toDouble() + 1).toString()
            }
        }
        if (event.key == Key.DirectionDown) {
            if (changedString.value.toDouble() - 1 >= minValue) {
                changedString.value =
                    (round((changedString.value.toDouble() - 1) * 100) / 100).toString()
            }
        }
        if (event.key == Key.Spacebar) {
            changedString.value = changedString.value.filter { !it.isWhitespace() }
        }
    }
    action?.invoke()
    return false
}
