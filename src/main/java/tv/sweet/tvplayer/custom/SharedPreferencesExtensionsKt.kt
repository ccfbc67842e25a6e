/*
 * Adds typed get and put helpers on SharedPreferences that choose the matching getter or editor
 * call from the reified type argument.
 */
@file:JvmName("SharedPreferencesExtensionsKt")

package tv.sweet.tvplayer.custom

import android.content.SharedPreferences

/**
 * A type outside the listed ones returns default unchanged, unless default is a Set, which is then
 * read as a string set.
 */
inline fun <reified T> SharedPreferences.get(key : String, default : T) : T {
    return when (T::class) {
        Boolean::class -> getBoolean(key, default as Boolean) as T
        Float::class -> getFloat(key, default as Float) as T
        Int::class -> getInt(key, default as Int) as T
        Long::class -> getLong(key, default as Long) as T
        String::class -> getString(key, default as String) as T
        // Sets are recognised by the value, not by the reified type
        else -> if (default is Set<*>) getStringSet(key, default as Set<String>) as T else default
    }
}

inline fun <reified T> SharedPreferences.put(key : String, value : T) {
    val editor = edit()
    when (T::class) {
        Boolean::class -> editor.putBoolean(key, value as Boolean)
        Float::class -> editor.putFloat(key, value as Float)
        Int::class -> editor.putInt(key, value as Int)
        Long::class -> editor.putLong(key, value as Long)
        String::class -> editor.putString(key, value as String)
        else -> if (value is Set<*>) editor.putStringSet(key, value as Set<String>)
    }
    // commit writes synchronously on the calling thread; a value of an unlisted non-Set type still
    // opens and commits an editor with no changes.
    editor.commit()
}
