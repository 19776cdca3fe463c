// Stands for androidx.work.Configuration.Provider.
package l4;

import androidx.work.Configuration;

public interface a_2 extends Configuration.Provider {
}
