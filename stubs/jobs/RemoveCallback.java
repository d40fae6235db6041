// Stand-in for kotlinx-coroutines-android's posted resume block (a Runnable on a Handler).
package jobs;

public class RemoveCallback implements Runnable {
    @Override
    public void run() {
    }
}
