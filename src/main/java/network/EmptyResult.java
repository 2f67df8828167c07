package network;

/**
 * The payload of an answer that carries nothing the caller reads.
 */
public class EmptyResult {
}
