/*
 * Unchecked exception signalling that no matching user was found, with an optional message and
 * cause.
 */
package exception;

//找不到用户的异常
public class UserNotFindException extends RuntimeException {
    public UserNotFindException() {
    }

    public UserNotFindException(String message) {
        super(message);
    }

    public UserNotFindException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
