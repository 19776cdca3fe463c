// Stands for androidx.datastore.core.State (level = version).
package app.state;

public abstract class Priority {
    public int level;
}
