// Stands for androidx.datastore.core.AtomicInt under the obfuscated package of app.tasks (b = the AtomicInteger).
package a0;

public class e0 extends app.tasks.e0 {
}
