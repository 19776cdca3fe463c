// Stands for androidx.datastore.core.Data (a State holding a value).
package app.state;

public abstract class Urgent extends Priority {
}
