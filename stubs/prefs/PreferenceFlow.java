// Stands for kotlinx.coroutines.flow.Flow (a settings value as a flow).
package prefs;

public interface PreferenceFlow<T> extends w7.h_2<T> {
}
