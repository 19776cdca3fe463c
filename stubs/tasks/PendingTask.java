// Stands for the Runnable that HandlerContext posts to resume a delayed coroutine.
package tasks;

public interface PendingTask extends Runnable {
}
