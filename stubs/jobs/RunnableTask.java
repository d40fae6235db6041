// Stand-in for the block a coroutine dispatcher posts to its handler: a Runnable.
package jobs;

public interface RunnableTask extends Runnable {
}
