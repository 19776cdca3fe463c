package prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The settings' DataStore: the same one that [Settings] reads and writes. */
val Context.dataStore: DataStore<Preferences> get() = Settings.dataStore(this)
