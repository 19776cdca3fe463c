// Stands for kotlinx.coroutines.Job.
package t7;

import kotlinx.coroutines.Job;

public interface n1_2 extends Job {
}
