/*
 * Describes a thread as the fixed prefix "Thread: " followed by the thread's name.
 */
package thread;

public class ThreadDescriber implements ThreadDescriptor {


    @Override
    public String describe(Thread target) {
        return "Thread: " + target.getName();

    }


}
