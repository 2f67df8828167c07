package response;

/**
 * The envelope of every API answer: {@code {"code": 0, "info": "...", "data": ...}}. Code 0 is
 * success; any other code comes with the reason in info.
 */
public class ApiResponse<T> {
    public int code;
    public String info;
    /**
     * Typed as EmptyResult when the answer carries nothing the caller reads.
     */
    public T data;
}
