package describe;

/**
 * Gives a one-line text description of a target, for example of a thread (thread.ThreadDescriber).
 */
public interface Describer<T> {

    /**
     * Returns one line of text; the format is up to each implementation.
     */
    String describe(T target);
}
